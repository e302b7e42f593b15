/*
 * Converts RvoTyp_t values to and from CORBA streams and Any containers, and supplies their enum
 * TypeCode. insert and extract both go through write and read, so each value travels as its
 * unsigned 32-bit ordinal.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for: RvoTyp_t
 */
public final class RvoTyp_tHelper {
	/**
	 * Built on the first type() call and reused by every later call.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, RvoTyp_t val) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static RvoTyp_t extract(org.omg.CORBA.Any any) 
	{
		// An Any holding any other TypeCode is refused with BAD_OPERATION before its stream is
		// touched.
		if (any.type().equivalent(type())) {
			return db.bdp.idl.RvoTyp_tHelper.read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The names are listed in ordinal order, so RvoTypNA is 0 and RvoTypAD is 13. These
			// positions must line up with the values that write sends through value().
			typeCode_ = orb.create_enum_tc(id(), "RvoTyp_t",
				new String[] { "RvoTypNA", "RvoTypPBF", "RvoTypPSP", "RvoTypPV",
				"RvoTypPS", "RvoTypPS1", "RvoTypPS5", "RvoTypPM",
				"RvoTypAM", "RvoTypAM3", "RvoTypAM6", "RvoTypAM15",
				"RvoTypAH", "RvoTypAD" });
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/RvoTyp_t:1.0";
	}

	public static RvoTyp_t read(org.omg.CORBA.portable.InputStream _is)
	{
		int _ob_ev = _is.read_ulong();
		return RvoTyp_t.from_int(_ob_ev);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, RvoTyp_t _ob_v)
	{
		_os.write_ulong(_ob_v.value());
	}
}
