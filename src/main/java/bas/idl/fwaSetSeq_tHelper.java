/*
 * Marshals fwaSetSeq_t, an unbounded sequence of fwaSet, as a ulong count followed by each element
 * written through fwaSetHelper, and supplies a cached alias TypeCode for Any use. extract throws
 * BAD_OPERATION unless the Any's TypeCode is equivalent, then reads the array from the Any's
 * stream.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class fwaSetSeq_tHelper
{

	private static TypeCode typeCode;

	public static void insert( Any a, fwaSet[] that )
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		// Writing to a scratch stream and reading it back lets the Any take the marshalled array
		// under the alias TypeCode from type().
		a.read_value(out.create_input_stream(),type());
	}

	public static fwaSet[] extract( Any a )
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
		typeCode = orb.create_alias_tc(id(), "fwaSetSeq_t", orb.create_sequence_tc(0, fwaSetHelper.type()));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/fwaSetSeq_t:1.0";
	}

	public static fwaSet[] read( InputStream _is )
	{
		int _l_result = _is.read_ulong();
		fwaSet[] result = new fwaSet[_l_result];
		for( int i = 0; i < result.length; i++ )
		{
		result[i] = fwaSetHelper.read(_is);
		}
		return result;
	}

	public static void write( OutputStream _os, fwaSet[] _s )
	{
		_os.write_ulong( _s.length);
		for( int i = 0; i < _s.length; i++ )
		{
		fwaSetHelper.write(_os,_s[i]);
		}
	}

}
