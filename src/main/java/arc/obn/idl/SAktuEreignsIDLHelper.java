/*
 * Converts SAktuEreignsIDL values to and from CORBA streams and Any values, and describes the
 * struct as a TypeCode. read and write handle the three fields in the order objektIdIDL,
 * objektNotizIdIDL, bNeuIDL, and type() lists its members in the same order, so all three must
 * change together. insert and extract go through the Any's own streams, so both depend on read and
 * write.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
* arc/obn/idl/SAktuEreignsIDLHelper.java
*/

public final class SAktuEreignsIDLHelper
{
	private static TypeCode typeCode_;
	
	public static void insert(Any any,SAktuEreignsIDL val)
	{
		// The value is first written to a scratch stream, then read back into the Any under this
		// struct's TypeCode.
		OutputStream out = any.create_output_stream();
		SAktuEreignsIDLHelper.write(out,val);
		any.read_value(out.create_input_stream(),SAktuEreignsIDLHelper.type());
	}
	
	public static SAktuEreignsIDL extract(Any any)
	{
		// If the TypeCodes differ, BAD_OPERATION is thrown and nothing is read.
		if (any.type().equivalent(type()))
			return SAktuEreignsIDLHelper.read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		if (typeCode_==null)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[3];
			
			members[0] = new StructMember();
			members[0].name = "objektIdIDL";
			// The first member uses the Tid_t alias TypeCode instead of a primitive long, matching
			// the Tid_tHelper calls in read and write.
			members[0].type = Tid_tHelper.type();
			members[1] = new StructMember();
			members[1].name = "objektNotizIdIDL";
			members[1].type = orb.get_primitive_tc(TCKind.tk_long);
			members[2] = new StructMember();
			members[2].name = "bNeuIDL";
			members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
			typeCode_ = orb.create_struct_tc(SAktuEreignsIDLHelper.id(),"SAktuEreignsIDL",members);
		}
		return typeCode_;
	}
	
	public static String id()
	{
		return "IDL:gow.zaldevex.de/arc/obn/idl/SAktuEreignsIDL:1.0";
	}
	
	public static SAktuEreignsIDL read(InputStream in)
	{
		SAktuEreignsIDL result = new SAktuEreignsIDL();
		result.objektIdIDL = Tid_tHelper.read(in);
		result.objektNotizIdIDL = in.read_long();
		result.bNeuIDL = in.read_boolean();
		return result;
	}
	
	public static void write(OutputStream out, SAktuEreignsIDL val)
	{
		Tid_tHelper.write(out,val.objektIdIDL);
		out.write_long(val.objektNotizIdIDL);
		out.write_boolean(val.bNeuIDL);
	}
	
}
