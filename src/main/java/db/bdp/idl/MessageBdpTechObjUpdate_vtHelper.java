/*
 * Gives the MessageBdpTechObjUpdate_vt message value Any insertion and extraction, a cached
 * TypeCode, and stream reading and writing by repository id. The TypeCode names the five members
 * the class marshals itself, in the same order, and uses the Message_vt TypeCode as its base.
 * insert, extract and the Holder all share the TypeCode built on the first type() call.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

import tbs.idltyp.AidSeq_tHelper;
import tbs.idltyp.Tid_tHelper;


public final class MessageBdpTechObjUpdate_vtHelper
{
	/**
	 * Null until the first type() call builds it; after that the same instance is returned.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, MessageBdpTechObjUpdate_vt val)
	{
		any.insert_Value(val,type());
	}

	public static MessageBdpTechObjUpdate_vt extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not equivalent fails with BAD_OPERATION before extraction.
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		Serializable value = any.extract_Value();
		// A null reference is returned as null; only a non-null object of another class is
		// refused.
		if(value!= null && !(value instanceof MessageBdpTechObjUpdate_vt))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (MessageBdpTechObjUpdate_vt)value;
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = ORB.init();
			// The five entries mirror the field order in MessageBdpTechObjUpdate_vt._read and
			// _write.
			ValueMember members[] = new ValueMember[5];
			members[0] = new ValueMember();
			members[0].name = "msgtyp";
			// msgtyp is an IDL long, so it takes the primitive TypeCode; every other member gets
			// its TypeCode from its own helper.
			members[0].type = orb.get_primitive_tc(TCKind.tk_long);
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "rolle";
			members[1].type = ustringHelper.type();
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "tid";
			members[2].type = Tid_tHelper.type();
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "obj";
			members[3].type = Basis_vtHelper.type();
			members[3].access = PUBLIC_MEMBER.value;
			members[4] = new ValueMember();
			members[4].name = "modaids";
			members[4].type = AidSeq_tHelper.type();
			members[4].access = PUBLIC_MEMBER.value;
			// The base is the Message_vt TypeCode, so the inherited members are the ones declared
			// there.
			TypeCode baseType =bas.idl.Message_vtHelper.type();
			typeCode_ = orb.create_value_tc(id(),"MessageBdpTechObjUpdate_vt",VM_NONE.value,baseType,members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MessageBdpTechObjUpdate_vt:1.0";
	}

	public static MessageBdpTechObjUpdate_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Only a CORBA 2.3 stream can read a valuetype, so any other stream kind raises BAD_PARAM.
		if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (MessageBdpTechObjUpdate_vt)((org.omg.CORBA_2_3.portable.InputStream)istream)
			.read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MessageBdpTechObjUpdate_vt val)
	{
		// write_value needs the CORBA 2.3 output stream, so any other stream kind is refused in
		// the same way.
		if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream)
			.write_value(val,id());
	}
}
