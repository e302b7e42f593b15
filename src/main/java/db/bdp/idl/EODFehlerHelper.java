/*
 * Converts EODFehler between Java objects, CORBA streams and Any values. write emits the
 * repository id, the code as an unsigned short and the reason string, and read checks the id
 * before reading those fields back in order. type() creates the exception TypeCode once and caches
 * it for insert and extract.
 */
package db.bdp.idl;

public final class EODFehlerHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, EODFehler val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static EODFehler extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "fehlercode";
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "reason";
			members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			
			typeCode_ = orb.create_exception_tc(EODFehlerHelper.id(), "EODFehler", members);
		} 
		return typeCode_;
	}
	
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0";
	}
	
	public static EODFehler read(org.omg.CORBA.portable.InputStream in) {
		// A mismatched id throws MARSHAL before any field is consumed.
		if (!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EODFehler _ob_v = new EODFehler();
		// The Java short keeps the raw 16 bits, so a code sent as 65535 arrives here as -1.
		_ob_v.fehlercode = in.read_ushort();
		_ob_v.reason = in.read_string();
		return _ob_v;
	} 
	
	public static void write(org.omg.CORBA.portable.OutputStream out, EODFehler val) {
		out.write_string(id());
		out.write_ushort(val.fehlercode);
		out.write_string(val.reason);
	} 
}
