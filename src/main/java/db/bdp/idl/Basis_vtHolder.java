/*
 * Streamable holder that wraps one Basis_vt, possibly null, so it can be passed as an out or inout
 * parameter; reading, writing and type lookup all forward to Basis_vtHelper.
 */
package db.bdp.idl;

/**
 * Holder class for : Basis_vt
 */

public final class Basis_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Basis_vt value;

	public Basis_vtHolder ()
	{
	}
	public Basis_vtHolder (final Basis_vt initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.Basis_vtHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.Basis_vtHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.Basis_vtHelper.type ();
	}
}
