/*
 * Marshals ustringdata, an unbounded sequence of octets held as a Java byte array, as a ulong
 * length followed by the raw bytes, and provides a cached alias TypeCode for Any use.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ustringdataHelper
{

	private static TypeCode typeCode;

	public static void insert( Any a, byte[] that )
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static byte[] extract( Any a )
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
		typeCode = orb.create_alias_tc(id(), "ustringdata", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ustringdata:1.0";
	}

	public static byte[] read( InputStream _is )
	{
		// The bytes are moved in one bulk octet-array call; for a 3-byte array the stream holds a
		// count of 3 followed by those 3 octets.
		byte[] result = new byte[_is.read_ulong()];
		_is.read_octet_array(result, 0, result.length);
		return result;
	}

	public static void write( OutputStream _os, byte[] _s )
	{
		_os.write_ulong( _s.length);
		_os.write_octet_array( _s, 0, _s.length);
	}

}
