/*
 * Streamable holder for one BildVerw_t out or inout argument; _read, _write and _type each forward
 * to BildVerw_tHelper, and _read replaces value with a newly decoded struct.
 */
package db.bdp.idl;

/**
 * Holder class for : BildVerw_t
 */

public final class BildVerw_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BildVerw_t value;

	public BildVerw_tHolder ()
	{
	}
	public BildVerw_tHolder (final BildVerw_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.BildVerw_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.BildVerw_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.BildVerw_tHelper.type ();
	}
}
