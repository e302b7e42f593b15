/*
 * Marshals ResultMode as its ordinal in an unsigned long and rebuilds it through
 * ResultMode.from_int. insert and extract wrap this for Any values. The enum type code is built
 * once by type() and cached.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class	: ResultModeHelper
 * Description 	: IDL Enum ResultMode helper class to support insert/extract operations for an 'Any'
 */
public final class ResultModeHelper 
{
	private static TypeCode typeCode_;

	public ResultModeHelper() 
	{
	}

	public static void insert( Any any, ResultMode val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val);
		any.read_value( out.create_input_stream(), type() );
	}

	public static ResultMode extract(Any any) 
	{
		// Only an Any whose type code is equivalent to ResultMode is decoded; anything else throws
		// BAD_OPERATION.
		if (any.type().equivalent(type())) 
		{
			return read( any.create_input_stream() );
		}
		else 
		{
			throw new BAD_OPERATION();
		}
	}
	public static TypeCode type()
	{
		if( typeCode_ == null ) 
		{
			ORB orb = ORB.init();
			String members[] = new String[2];

			// The names must follow ordinal order, with ToLog at 0 and ToClnt at 1, to match what
			// write sends.
			members[0] = "ToLog"; members[1]	= "ToClnt";
                        typeCode_ = orb.create_enum_tc( id(), "ResultMode", members );
               	}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ICmd/ResultMode:1.0";
	}
	public static ResultMode read( InputStream in )
	{
		// Reading 1 yields ToClnt; a value of 2 or more makes from_int throw BAD_PARAM.
		ResultMode new_one = ResultMode.from_int( in.read_ulong() );
		return new_one;
	}
	public static void write( OutputStream out, ResultMode val)
	{
		out.write_ulong( val.value() );
	}
}
