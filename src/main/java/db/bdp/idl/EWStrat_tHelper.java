/*
 * Marshals EWStrat_t as an unsigned long carrying its ordinal and rebuilds the constant through
 * from_int on reading. The enum TypeCode is created on the first type() call and cached; insert
 * stores a value into an Any with it, and extract accepts only Anys whose TypeCode is equivalent.
 */
package db.bdp.idl;

public final class EWStrat_tHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, EWStrat_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static EWStrat_t extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The names are listed in ordinal order so that position i in the TypeCode matches
			// wire value i.
			String[] members = new String[6];
			members[0] = "EWStratNA";
			members[1] = "EWStratReferenz";
			members[2] = "EWStratFestwert";
			members[3] = "EWStratErster";
			members[4] = "EWStratZweiter";
			members[5] = "EWStratDritter";
			
			typeCode_ = orb.create_enum_tc(EWStrat_tHelper.id(), "EWStrat_t", members);
		} 
		return typeCode_;
	}
	
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/EWStrat_t:1.0";
	}
	
	public static EWStrat_t read(org.omg.CORBA.portable.InputStream in) {
		EWStrat_t _ob_v = EWStrat_t.from_int(in.read_ulong());
		return _ob_v;
	} 
	
	public static void write(org.omg.CORBA.portable.OutputStream out, EWStrat_t val) {
		out.write_ulong(val.value());
	} 
}
