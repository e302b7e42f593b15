/*
 * Mutable holder for one Prioritaet_vt, for out and inout arguments; each Streamable method
 * forwards to Prioritaet_vtHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::Prioritaet_vt.
 *
 */
public final class Prioritaet_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public Prioritaet_vt value;
	public Prioritaet_vtHolder()
	{
	}
	public Prioritaet_vtHolder(final Prioritaet_vt argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Needs a CORBA 2.3 input stream, since Prioritaet_vtHelper.read rejects any other kind.
		value = Prioritaet_vtHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Prioritaet_vtHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return Prioritaet_vtHelper.type();
	}
}
