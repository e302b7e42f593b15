/*
 * Marshals EUe_t as an unsigned long holding its ordinal, for example EUeIDQ as 3, and builds an
 * enum TypeCode on first use, kept in a static field. insert and extract go through write and
 * read; extract throws BAD_OPERATION for an Any of any other type.
 */
package db.bdp.idl;

public final class EUe_tHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, EUe_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static EUe_t extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Names must follow the ordinals in EUe_t, since the enum TypeCode identifies members
			// by position.
			String[] members = new String[7];
			members[0] = "EUeNA";
			members[1] = "EUeIAL";
			members[2] = "EUeIWA";
			members[3] = "EUeIDQ";
			members[4] = "EUeIAM";
			members[5] = "EUeINO";
			members[6] = "EUeIWN";
			
			typeCode_ = orb.create_enum_tc(EUe_tHelper.id(), "EUe_t", members);
		} 
		return typeCode_;
	}
	
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/EUe_t:1.0";
	}
	
	public static EUe_t read(org.omg.CORBA.portable.InputStream in) {
		EUe_t _ob_v = EUe_t.from_int(in.read_ulong());
		return _ob_v;
	} 
	
	public static void write(org.omg.CORBA.portable.OutputStream out, EUe_t val) {
		out.write_ulong(val.value());
	} 
}
