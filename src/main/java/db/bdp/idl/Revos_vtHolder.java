/*
 * Mutable holder for one Revos_vt, for out and inout arguments; each Streamable method forwards to
 * Revos_vtHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::Revos_vt.
 *
 */
public final class Revos_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public Revos_vt value;
	public Revos_vtHolder()
	{
	}
	public Revos_vtHolder(final Revos_vt argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value with whatever Revos_vtHelper decodes.
		value = Revos_vtHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Revos_vtHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return Revos_vtHelper.type();
	}
}
