/*
 * Carries one MWZOFkt_t for out and inout parameters. Its methods delegate to MWZOFkt_tHelper, so
 * the value travels as the enum's unsigned long ordinal.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.Streamable;


final public class MWZOFkt_tHolder	implements Streamable
{
	public MWZOFkt_t value;

	public MWZOFkt_tHolder()
	{
	}

	public MWZOFkt_tHolder(MWZOFkt_t initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MWZOFkt_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MWZOFkt_tHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MWZOFkt_tHelper.type();
	}
}
