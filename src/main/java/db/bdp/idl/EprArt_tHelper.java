/*
 * Marshals EprArt_t as an unsigned long with its ordinal, so EprArtGeht travels as 2, and maps it
 * back with from_int. type() builds the enum TypeCode once and caches it; extract throws
 * BAD_OPERATION unless the Any's TypeCode is equivalent.
 */
package db.bdp.idl;

public final class EprArt_tHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, EprArt_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static EprArt_t extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member names in ordinal order, matching the wire values 0 to 2.
			String[] members = new String[3];
			members[0] = "EprArtNA";
			members[1] = "EprArtKommt";
			members[2] = "EprArtGeht";
			
			typeCode_ = orb.create_enum_tc(EprArt_tHelper.id(), "EprArt_t", members);
		} 
		return typeCode_;
	}
	
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/EprArt_t:1.0";
	}
	
	public static EprArt_t read(org.omg.CORBA.portable.InputStream in) {
		EprArt_t _ob_v = EprArt_t.from_int(in.read_ulong());
		return _ob_v;
	} 
	
	public static void write(org.omg.CORBA.portable.OutputStream out, EprArt_t val) {
		out.write_ulong(val.value());
	} 
}
