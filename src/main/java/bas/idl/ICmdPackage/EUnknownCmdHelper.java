/*
 * Moves EUnknownCmd exceptions between CORBA streams and Any values. The exception has no members,
 * so its whole wire form is the repository id string. read and write handle that id, and insert
 * and extract route through them. The type code comes from type(), which builds it once and caches
 * it.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class	: EUnknownCmdHelper
 * Description 	: EUnknownCmd helper class to support insert/extract operations for an 'Any'
 */
public final class EUnknownCmdHelper 
{
	private static TypeCode typeCode_;

	public EUnknownCmdHelper() 
	{
	}

	public static void insert( Any any, EUnknownCmd val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val);
		any.read_value( out.create_input_stream(), type() );
	}

	public static EUnknownCmd extract(Any any) 
	{
		// A mismatched type code in the Any gives BAD_OPERATION instead of an attempt to decode.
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
			// The exception type code is built with zero members.
			StructMember members[] = new StructMember[0];
                        typeCode_ = orb.create_exception_tc( id(), "EUnknownCmd", members );
               	}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ICmd/EUnknownCmd:1.0";
	}
	public static EUnknownCmd read( InputStream in )
	{
		EUnknownCmd new_one = new EUnknownCmd();
		// Consumes the id and throws MARSHAL if it differs; no further data follows it.
		if(!id().equals(in.read_string() )) throw new MARSHAL();
 		return new_one;
	}
	public static void write( OutputStream out, EUnknownCmd val)
	{
		out.write_string( id() );
	}
}
