/*
 * Carries one MWZO_vt for out and inout parameters. Its stream and TypeCode methods delegate to
 * MWZO_vtHelper, and each _read replaces the held value.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.Streamable;


final public class MWZO_vtHolder	implements Streamable
{
	public MWZO_vt value;

	public MWZO_vtHolder()
	{
	}

	public MWZO_vtHolder(MWZO_vt initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MWZO_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MWZO_vtHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MWZO_vtHelper.type();
	}
}
