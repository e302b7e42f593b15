/*
 * Streamable holder for one Bild_vt, possibly null, used as an out or inout argument; _read,
 * _write and _type all forward to Bild_vtHelper, which requires CORBA 2.3 streams.
 */
package db.bdp.idl;

/**
 * Holder class for : Bild_vt
 */

public final class Bild_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Bild_vt value;

	public Bild_vtHolder ()
	{
	}
	public Bild_vtHolder (final Bild_vt initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.Bild_vtHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.Bild_vtHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.Bild_vtHelper.type ();
	}
}
