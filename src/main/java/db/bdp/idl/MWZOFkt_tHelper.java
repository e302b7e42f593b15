/*
 * Marshals the MWZOFkt_t enum as an unsigned long ordinal and describes it with an enum TypeCode.
 * The TypeCode's member names follow the ordinals 0 to 6.
 */
package db.bdp.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;


public final class MWZOFkt_tHelper
{
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, MWZOFkt_t val)
	{
		// The enum is written to a scratch stream made by the Any, then read back into the Any
		// under this TypeCode, so the Any keeps the encoded ordinal.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	public static MWZOFkt_t extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The order of these names must match the int constants in MWZOFkt_t, because the
			// ordinal is also the index into this list.
			typeCode_ = orb.create_enum_tc(id(),"MWZOFkt_t",
				new String[]{"MWZOFktNA","MWZOFktMal","MWZOFktMinus","MWZOFktPlus","MWZOFktMittel","MWZOFktWobbe","MWZOFktGeteilt"});
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MWZOFkt_t:1.0";
	}

	public static MWZOFkt_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// An ordinal from the wire that is out of range surfaces as the BAD_PARAM thrown by
		// from_int.
		return MWZOFkt_t.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MWZOFkt_t val)
	{
		ostream.write_ulong(val.value());
	}
}
