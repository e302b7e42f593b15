/*
 * Abstract message value that extends Message_vt with two IDL long fields, msgtyp and dabVerNr.
 * They are marshalled after the base message state and in the order the TypeCode lists them.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;


public abstract class MessageDabu_vt	extends bas.idl.Message_vt
{

	public int msgtyp;
	public int dabVerNr;

	private static String[] truncatableIds = {
		MessageDabu_vtHelper.id(),
	};

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The base fields come first. _write emits the same order, and MessageDabu_vtHelper's
		// member list must agree with it.
		super._read(istream);
		msgtyp = istream.read_long();
		dabVerNr = istream.read_long();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_long(msgtyp);
		ostream.write_long(dabVerNr);
	}

	public TypeCode _type()
	{
		return MessageDabu_vtHelper.type();
	}
}
