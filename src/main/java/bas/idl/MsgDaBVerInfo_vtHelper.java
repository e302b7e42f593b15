/*
 * Moves MsgDaBVerInfo_vt values between Any containers and CORBA 2.3 streams and builds their
 * TypeCode. type() is cached after first use and describes one public long member, daBVersion,
 * over EmsCtrlMsg_vt's TypeCode; insert and extract use it to tag and check the Any, and read and
 * write pass the value to the stream's valuetype support under id().
 */
package bas.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
class MsgDaBVerInfo_vtHelper
{
	private static TypeCode typeCode_ = null;


	static public void insert(Any a, MsgDaBVerInfo_vt val)
	{
		a.insert_Value(val, type());
	}


	static public MsgDaBVerInfo_vt extract(Any a)
	{
		if (!a.type().equivalent( type()))
			throw new BAD_OPERATION();
		// A null held value is returned as null; any class other than MsgDaBVerInfo_vt raises
		// BAD_OPERATION.
		Serializable val = a.extract_Value();
		if (val == null || (val instanceof MsgDaBVerInfo_vt))
			return (MsgDaBVerInfo_vt)val;
		else
			throw new BAD_OPERATION();
	}

	
	static public TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			ValueMember vm[] = new ValueMember[1];
			vm[0] = new ValueMember();
			// Name, type and order of this member list mirror what MsgDaBVerInfo_vt._write puts on
			// the wire after the base fields.
			vm[0].name            = "daBVersion";
			vm[0].type            = orb.get_primitive_tc( TCKind.tk_long);
			vm[0].access          = PUBLIC_MEMBER.value;

			TypeCode baseType = EmsCtrlMsg_vtHelper.type();
			typeCode_ = orb.create_value_tc( id(),"MsgDaBVerInfo_vt", VM_NONE.value, baseType, vm);
		}
		return typeCode_;
	}
	

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgDaBVerInfo_vt:1.0";
	}
	

	public static MsgDaBVerInfo_vt read(InputStream inS)
	{
		// Only CORBA 2.3 streams offer read_value by repository id, so other streams get
		// BAD_PARAM.
		if (!(inS instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		return (MsgDaBVerInfo_vt)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value( id());
	}

	
	public static void write(OutputStream outS, MsgDaBVerInfo_vt val)
	{
		if (!(outS instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value(val, id());
	}
}
