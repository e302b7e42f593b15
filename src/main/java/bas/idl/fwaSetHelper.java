/*
 * Converts fwaSet to and from CORBA streams and Any values, and builds its TypeCode once, on first
 * use. read and write share a fixed layout: 8 octets, then a double, then a boolean. Both sides
 * must keep this order.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class fwaSetHelper
{

	private static TypeCode typeCode;

	public static void insert( Any a, fwaSet that )
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static fwaSet extract( Any a )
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
		list = new StructMember[3];
		list[0] = new StructMember();
		list[0].name = "f";
		// A fixed-length array of 8 octets, matching the 8 bytes that read and write handle below.
		list[0].type = orb.create_array_tc(8, orb.get_primitive_tc(TCKind.tk_octet));
		list[1] = new StructMember();
		list[1].name = "wert";
		list[1].type = orb.get_primitive_tc(TCKind.tk_double);
		list[2] = new StructMember();
		list[2].name = "status";
		list[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
		typeCode = orb.create_struct_tc(id(), "fwaSet", list);
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/fwaSet:1.0";
	}

	public static fwaSet read( InputStream _is )
	{
		fwaSet result = new fwaSet();
		// A fresh 8-byte buffer is allocated on each read, so decoded results never share an
		// array.
		result.f = new byte [8] ;
		_is.read_octet_array(result.f, 0, 8);
		result.wert = _is.read_double();
		result.status = _is.read_boolean();
		return result;
	}

	public static void write( OutputStream _os, fwaSet _s )
	{
		// Any other length, for example a 7- or 16-byte array, is rejected with MARSHAL rather
		// than truncated or padded; a null f fails here with NullPointerException.
		if( _s.f.length != 8 )
		throw new MARSHAL();
		_os.write_octet_array( _s.f, 0, 8);
		_os.write_double( _s.wert);
		_os.write_boolean( _s.status);
	}

}
