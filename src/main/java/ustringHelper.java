/*
 * Defines a second IDL alias for the ustring type under its own repository ID. Its TypeCode is an
 * alias that wraps the TypeCode of bas.idl.ustringHelper, and read and write pass straight to that
 * helper. The stream bytes are therefore the same, and only the type tagged on an Any differs.
 */
import bas.idl.ustring;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ustringHelper
{

	private static TypeCode typeCode_;

//  insert method
	public static void insert(Any any, bas.idl.ustring val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val );
		any.read_value( out.create_input_stream(), type() );
	}

// extract method
	public static bas.idl.ustring extract(Any any)
	{
		// An Any tagged with a different TypeCode raises BAD_OPERATION instead of being decoded.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

//  type method
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{

			ORB orb = ORB.init();

			typeCode_ = orb.create_alias_tc(id(), "ustring", bas.idl.ustringHelper.type());
		}
		return typeCode_;
	}

// The ID of the type of object passed to and from Corba.
	public static String id()
	{
		return "IDL:go.zaldevex.de/ustring:1.0";
	}

	public static bas.idl.ustring read(InputStream in)
	{
		ustring _ob_v = bas.idl.ustringHelper.read( in );
		return _ob_v;
	}

	public static void write(OutputStream out, bas.idl.ustring val)
	{

		bas.idl.ustringHelper.write( out, val );
	}

}
