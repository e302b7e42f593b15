/*
 * Gives MsgLocalServiceGroupStates_vt its Any insertion and extraction, a cached value TypeCode,
 * its repository id, and stream read and write. The TypeCode names EmsCtrlMsg_vt as base and lists
 * the two members added by the subclass. read and write require CORBA 2.3 streams and leave the
 * member order to the value's own _read and _write.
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
class MsgLocalServiceGroupStates_vtHelper
{
	/**
	 * Built by the first type() call and shared by all later calls.
	 */
	private static TypeCode typeCode_ = null;


	static public void insert(Any a, MsgLocalServiceGroupStates_vt val)
	{
		a.insert_Value(val, type());
	}


	static public MsgLocalServiceGroupStates_vt extract(Any a)
	{
		// An Any holding a different type is refused with BAD_OPERATION before its value is
		// touched.
		if (!a.type().equivalent( type()))
			throw new BAD_OPERATION();
		Serializable val = a.extract_Value();
		// Null passes through unchanged, and an object of any other class raises BAD_OPERATION.
		if (val == null || (val instanceof MsgLocalServiceGroupStates_vt))
			return (MsgLocalServiceGroupStates_vt)val;
		else
			throw new BAD_OPERATION();
	}

	
	static public TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Two members, logHost and then serviceGroupStateSeq, in the same order that
			// MsgLocalServiceGroupStates_vt._write emits them.
			ValueMember vm[] = new ValueMember[2];
			vm[0] = new ValueMember();
			vm[0].name            = "logHost";
			vm[0].type            = orb.get_primitive_tc( TCKind.tk_string);
			vm[0].access          = PUBLIC_MEMBER.value;
			
			vm[1] = new ValueMember();
			vm[1].name            = "serviceGroupStateSeq";
			vm[1].type            = ServiceGroupStateSeq_tHelper.type();
			vm[1].access          = PUBLIC_MEMBER.value;

			// EmsCtrlMsg_vt is given as the base TypeCode, matching the class's superclass.
			TypeCode baseType = EmsCtrlMsg_vtHelper.type();
			typeCode_ = orb.create_value_tc( id(),"MsgLocalServiceGroupStates_vt", VM_NONE.value, baseType, vm);
		}
		return typeCode_;
	}
	

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgLocalServiceGroupStates_vt:1.0";
	}
	

	public static MsgLocalServiceGroupStates_vt read(InputStream inS)
	{
		// read_value exists only on CORBA 2.3 streams, so an older stream type raises BAD_PARAM
		// instead of failing on the cast.
		if (!(inS instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		return (MsgLocalServiceGroupStates_vt)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value( id());
	}

	
	public static void write(OutputStream outS, MsgLocalServiceGroupStates_vt val)
	{
		if (!(outS instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value(val, id());
	}
}
