/*
 * Streamable holder for a Berechnung_t argument; _read sets value to the shared instance chosen by
 * the decoded int, and _write sends value's int, both through Berechnung_tHelper.
 */
package db.bdp.idl;

/**
 * Holder class for : Berechnung_t
 */

public final class Berechnung_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Berechnung_t value;

	public Berechnung_tHolder ()
	{
	}
	public Berechnung_tHolder (final Berechnung_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.Berechnung_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.Berechnung_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.Berechnung_tHelper.type ();
	}
}
