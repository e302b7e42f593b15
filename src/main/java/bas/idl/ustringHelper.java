/*
 * Marshals ustring to and from CORBA streams and Any values, and builds its struct TypeCode
 * lazily. The layout is the boolean flag followed by the data bytes. The bytes' encoding and
 * TypeCode are delegated to ustringdataHelper, so a change there also changes this struct's wire
 * format.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ustringHelper
{

	private static TypeCode typeCode;

	public static void insert( Any a, ustring that )
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		// Round-trips through a temporary stream so the Any holds the encoded value together with
		// ustring's TypeCode.
		a.read_value(out.create_input_stream(),type());
	}

	public static ustring extract( Any a )
	{
		if( !a.type().equivalent( type() ) )
		{
		throw new BAD_OPERATION();
		}
		return read( a.create_input_stream() );
	}

	public static TypeCode type()
	{
		if( typeCode == null )
		{
		ORB orb = ORB.init();
		StructMember[]
		list = new StructMember[2];
		list[0] = new StructMember();
		list[0].name = "networkOrdered";
		list[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
		list[1] = new StructMember();
		list[1].name = "data";
		list[1].type = ustringdataHelper.type();
		typeCode = orb.create_struct_tc(id(), "ustring", list);
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ustring:1.0";
	}

	public static ustring read( InputStream _is )
	{
		ustring result = new ustring();
		// Fields are read in the same order that write emits them; swapping either side breaks
		// decoding.
		result.networkOrdered = _is.read_boolean();
		result.data = ustringdataHelper.read(_is);
		return result;
	}

	public static void write( OutputStream _os, ustring _s )
	{
		_os.write_boolean( _s.networkOrdered);
		ustringdataHelper.write(_os,_s.data);
	}

}
