/*
 * Streamable holder that carries a Baum_t array as a sequence argument; _read replaces value with
 * the array that BaumSeq_tHelper decodes, while _write and _type forward to the same helper.
 */
package db.bdp.idl;

/**
 * Holder class for : BaumSeq_t
 */

public final class BaumSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Baum_t[] value;

	public BaumSeq_tHolder ()
	{
	}
	public BaumSeq_tHolder (final Baum_t[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.BaumSeq_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.BaumSeq_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.BaumSeq_tHelper.type ();
	}
}
