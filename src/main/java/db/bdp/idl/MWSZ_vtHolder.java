/*
 * Carries one MWSZ_vt for out and inout parameters. Its stream and TypeCode methods all delegate
 * to MWSZ_vtHelper, so each _read replaces the held value.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.Streamable;


final public class MWSZ_vtHolder	implements Streamable
{
	public MWSZ_vt value;

	public MWSZ_vtHolder()
	{
	}

	public MWSZ_vtHolder(MWSZ_vt initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MWSZ_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MWSZ_vtHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MWSZ_vtHelper.type();
	}
}
