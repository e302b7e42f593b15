/*
 * Streamable holder for a single Baum_t used as an out or inout argument; every method forwards to
 * Baum_tHelper, so _read replaces value with a newly decoded struct.
 */
package db.bdp.idl;

/**
 * Holder class for : Baum_t
 */

public final class Baum_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Baum_t value;

	public Baum_tHolder ()
	{
	}
	public Baum_tHolder (final Baum_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.Baum_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.Baum_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.Baum_tHelper.type ();
	}
}
