/*
 * Moves EBadParameter exceptions between CORBA streams and Any values. write emits the repository
 * id and then the reason string, and read expects that same order when it rebuilds the exception.
 * insert and extract both go through these two methods, via the Any's own streams. They use the
 * type code that type() builds on first call and caches in typeCode_.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class 	: EBadParameterHelper
 * Description 	: EBadParameter helper class to support insert/extract operations for an 'Any'
 */

public final class EBadParameterHelper 
{
	private static TypeCode typeCode_;

	public EBadParameterHelper() 
	{
	}

	public static void insert( Any any, EBadParameter val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val);
		any.read_value( out.create_input_stream(), type() );
	}

	public static EBadParameter extract(Any any) 
	{
		// extract decodes only when the Any's type code is equivalent to this exception's; any
		// other content gives BAD_OPERATION.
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
			StructMember members[] = new StructMember[1];

			members[0] = new StructMember();
			members[0].name = "reason";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
                        // The exception type code has one member, a string named reason, matching
                        // what write puts after the id.
                        typeCode_ = orb.create_exception_tc( id(), "EBadParameter", members );
			            }
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ICmd/EBadParameter:1.0";
	}
	public static EBadParameter read( InputStream in )
	{
		EBadParameter new_one = new EBadParameter();
		// The first string must equal the repository id or MARSHAL is thrown; only then is the
		// reason read.
		if(!id().equals(in.read_string() )) throw new MARSHAL();
		new_one.reason = (String)in.read_string();
 		return new_one;
	}
	public static void write( OutputStream out, EBadParameter val)
	{
		out.write_string( id() );
		out.write_string( val.reason);
	}
}
