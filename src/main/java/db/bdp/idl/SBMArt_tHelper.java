/*
 * Converts SBMArt_t values to and from CORBA streams and Any containers, and supplies the enum
 * TypeCode. The TypeCode is built once on first use and cached in typeCode_. Each value travels as
 * its unsigned 32-bit ordinal.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for: SBMArt_t
 */
public final class SBMArt_tHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, SBMArt_t val) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static SBMArt_t extract(org.omg.CORBA.Any any) 
	{
		if (any.type().equivalent(type())) {
			return db.bdp.idl.SBMArt_tHelper.read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The name list follows ordinal order, so SBMArt2PolLauf at index 4 matches SBMArt_t
			// value 4.
			typeCode_ = orb.create_enum_tc(id(), "SBMArt_t",
				new String[] { "SBMArtNA", "SBMArtEinPol", "SBMArtZweiPol", "SBMArtDreiPol",
				"SBMArt2PolLauf" });
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/SBMArt_t:1.0";
	}

	public static SBMArt_t read(org.omg.CORBA.portable.InputStream _is)
	{
		// from_int turns the ordinal back into the shared SBMArt_t constant; a value of 5 or more
		// raises BAD_PARAM.
		int _ob_ev = _is.read_ulong();
		return SBMArt_t.from_int(_ob_ev);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, SBMArt_t _ob_v)
	{
		_os.write_ulong(_ob_v.value());
	}
}
