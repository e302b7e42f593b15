/*
 * Carries one MessageBdpTechObjUpdate_vt for out and inout parameters. Its stream and TypeCode
 * methods delegate to MessageBdpTechObjUpdate_vtHelper, and each _read replaces the held value.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.Streamable;


final public class MessageBdpTechObjUpdate_vtHolder	implements Streamable
{
	public MessageBdpTechObjUpdate_vt value;

	public MessageBdpTechObjUpdate_vtHolder()
	{
	}

	public MessageBdpTechObjUpdate_vtHolder(MessageBdpTechObjUpdate_vt initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MessageBdpTechObjUpdate_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MessageBdpTechObjUpdate_vtHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MessageBdpTechObjUpdate_vtHelper.type();
	}
}
