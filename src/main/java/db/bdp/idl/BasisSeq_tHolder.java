/*
 * Holds a Basis_vt array in a public slot for out and inout CORBA parameters; _read replaces the
 * slot with a freshly read array and _write sends the current one, both through BasisSeq_tHelper.
 */
package db.bdp.idl;

/**
 * Holder class for : BasisSeq_t
 */

public final class BasisSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Basis_vt[] value;

	public BasisSeq_tHolder ()
	{
	}
	public BasisSeq_tHolder (final Basis_vt[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.BasisSeq_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.BasisSeq_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.BasisSeq_tHelper.type ();
	}
}
