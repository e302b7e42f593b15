/*
 * Wraps one NfStrat_t in a mutable public field so it can serve as an out or inout argument, and
 * hands reading, writing and the type code to NfStrat_tHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::NfStrat_t.
 *
 */
public final class NfStrat_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null when the no-argument constructor is used; _read fills it.
	 */
	public NfStrat_t value;
	public NfStrat_tHolder()
	{
	}
	public NfStrat_tHolder(final NfStrat_t argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with a newly decoded object; the previous value is dropped.
		value = NfStrat_tHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		NfStrat_tHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return NfStrat_tHelper.type();
	}
}
