/*
 * Gives the MessageDabu_vt message value Any insertion and extraction, a cached TypeCode, and
 * stream reading and writing by repository id. Its TypeCode lists the two long members and uses
 * Message_vt's TypeCode as its base, and every method here shares it.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;


public final class MessageDabu_vtHelper
{
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, MessageDabu_vt val)
	{
		any.insert_Value(val,type());
	}

	public static MessageDabu_vt extract(org.omg.CORBA.Any any)
	{
		// An Any with a TypeCode that is not equivalent is rejected with BAD_OPERATION.
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		Serializable value = any.extract_Value();
		// A null reference passes through as null; a non-null value of another class is refused.
		if(value!= null && !(value instanceof MessageDabu_vt))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (MessageDabu_vt)value;
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = ORB.init();
			// Both members are IDL longs and are listed in the order MessageDabu_vt reads and
			// writes them.
			ValueMember members[] = new ValueMember[2];
			members[0] = new ValueMember();
			members[0].name = "msgtyp";
			members[0].type = orb.get_primitive_tc(TCKind.tk_long);
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "dabVerNr";
			members[1].type = orb.get_primitive_tc(TCKind.tk_long);
			members[1].access = PUBLIC_MEMBER.value;
			// The inherited members come from the Message_vt TypeCode given as the base.
			TypeCode baseType =bas.idl.Message_vtHelper.type();
			typeCode_ = orb.create_value_tc(id(),"MessageDabu_vt",VM_NONE.value,baseType,members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MessageDabu_vt:1.0";
	}

	public static MessageDabu_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// read_value exists only on the CORBA 2.3 stream, so any other stream kind raises
		// BAD_PARAM.
		if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (MessageDabu_vt)((org.omg.CORBA_2_3.portable.InputStream)istream)
			.read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MessageDabu_vt val)
	{
		// write_value likewise needs the CORBA 2.3 output stream, so any other stream kind is
		// refused.
		if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream)
			.write_value(val,id());
	}
}
