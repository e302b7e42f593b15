/*
 * Carries one MessageDabu_vt for out and inout parameters. Its _read, _write and _type delegate to
 * MessageDabu_vtHelper, and each _read replaces the held value.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.Streamable;


final public class MessageDabu_vtHolder	implements Streamable
{
	public MessageDabu_vt value;

	public MessageDabu_vtHolder()
	{
	}

	public MessageDabu_vtHolder(MessageDabu_vt initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MessageDabu_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MessageDabu_vtHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MessageDabu_vtHelper.type();
	}
}
