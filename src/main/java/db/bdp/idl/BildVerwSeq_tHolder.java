/*
 * Streamable holder that carries a BildVerw_t array as a sequence out or inout argument. _read
 * stores the array that BildVerwSeq_tHelper decodes, while _write and _type forward the value and
 * the type request to that helper.
 */
package db.bdp.idl;

/**
 * Holder class for : BildVerwSeq_t
 */

public final class BildVerwSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BildVerw_t[] value;

	public BildVerwSeq_tHolder ()
	{
	}
	public BildVerwSeq_tHolder (final BildVerw_t[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.BildVerwSeq_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.BildVerwSeq_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.BildVerwSeq_tHelper.type ();
	}
}
