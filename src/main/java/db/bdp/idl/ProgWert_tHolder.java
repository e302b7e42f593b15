/*
 * Mutable holder for one ProgWert_t, for out and inout arguments; its Streamable methods forward
 * to ProgWert_tHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::ProgWert_t.
 *
 */
public final class ProgWert_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public ProgWert_t value;
	public ProgWert_tHolder()
	{
	}
	public ProgWert_tHolder(final ProgWert_t argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Stores the shared enum instance that matches the ordinal read from the stream.
		value = ProgWert_tHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ProgWert_tHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ProgWert_tHelper.type();
	}
}
