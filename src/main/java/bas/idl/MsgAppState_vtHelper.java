/*
 * Moves MsgAppState_vt values between Any containers and CORBA 2.3 streams, with type() describing
 * it as a value type with no members of its own over EmsCtrlMsg_vt's TypeCode. insert tags the Any
 * with that TypeCode, extract checks it before unpacking, and read and write delegate to the
 * stream's valuetype support keyed by id().
 */
package bas.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
class MsgAppState_vtHelper
{
	private static TypeCode typeCode_ = null;


	static public void insert(Any a, MsgAppState_vt val)
	{
		a.insert_Value(val, type());
	}


	static public MsgAppState_vt extract(Any a)
	{
		if (!a.type().equivalent( type()))
			throw new BAD_OPERATION();
		// Reached only after the TypeCode check; null passes through, while an object of another
		// class raises BAD_OPERATION.
		Serializable val = a.extract_Value();
		if (val == null || (val instanceof MsgAppState_vt))
			return (MsgAppState_vt)val;
		else
			throw new BAD_OPERATION();
	}

	
	static public TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			ValueMember vm[] = new ValueMember[0];

			TypeCode baseType = EmsCtrlMsg_vtHelper.type();
			typeCode_ = orb.create_value_tc( id(),"MsgAppState_vt", VM_NONE.value, baseType, vm);
		}
		return typeCode_;
	}
	

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/MsgAppState_vt:1.0";
	}
	

	public static MsgAppState_vt read(InputStream inS)
	{
		// read_value with a repository id exists only on the CORBA 2.3 stream, so any other stream
		// is refused with BAD_PARAM.
		if (!(inS instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		return (MsgAppState_vt)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value( id());
	}

	
	public static void write(OutputStream outS, MsgAppState_vt val)
	{
		if (!(outS instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)outS).write_value(val, id());
	}
}
