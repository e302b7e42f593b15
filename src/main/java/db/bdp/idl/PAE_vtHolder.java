/*
 * Mutable holder for one PAE_vt, for out and inout arguments; its Streamable methods forward to
 * PAE_vtHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::PAE_vt.
 *
 */
public final class PAE_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public PAE_vt value;
	public PAE_vtHolder()
	{
	}
	public PAE_vtHolder(final PAE_vt argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value with whatever PAE_vtHelper decodes from the stream.
		value = PAE_vtHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PAE_vtHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return PAE_vtHelper.type();
	}
}
