/*
 * Marshals the enumeration as an unsigned long holding its ordinal. It also packs values into and
 * out of Any and supplies the enum TypeCode and repository id. insert and extract both go through
 * write and read, and extract checks the Any's TypeCode before decoding anything.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MWEOFkt_tHelper
{
	public static void insert(Any any, MWEOFkt_t mweofkt_t)
	{
		OutputStream os = any.create_output_stream();
		write(os, mweofkt_t);
		// Reading the freshly written bytes back sets the Any's contents and its TypeCode in one
		// step.
		any.read_value(os.create_input_stream(), type());
	}

	public static MWEOFkt_t extract(Any any)
	{
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		org.omg.CORBA.ORB orb;
		String as[];
		if(typeCode_ == null)
		{
			orb = org.omg.CORBA.ORB.init();
			as = new String[3];
			as[0] = "MWEOFktNA";
			as[1] = "MWEOFktEG";
			as[2] = "MWEOFktHE";
			// The names must stay in ordinal order, so that position 0 labels the value 0 sent by
			// write. The TypeCode is built on the first call and cached in typeCode_.
			typeCode_ = orb.create_enum_tc(id(), "MWEOFkt_t", as);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MWEOFkt_t:1.0";
	}

	public static MWEOFkt_t read(InputStream istream)
	{
		return MWEOFkt_t.from_int(istream.read_ulong());
	}

	public static void write(OutputStream ostream, MWEOFkt_t mweofkt_t)
	{
		ostream.write_ulong(mweofkt_t.value());
	}

	private static TypeCode typeCode_;
}
