/*
 * Converts EBDPFehler between Java objects, CORBA streams and Any values. write emits the
 * repository id, the short code and then the ustring text, and read consumes them in that order
 * after checking the id. type() builds the exception TypeCode on first use and keeps it in a
 * static field for insert and extract.
 */
package db.bdp.idl;

public final class EBDPFehlerHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, EBDPFehler val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// Reading the freshly written bytes back into the Any stores the value together with this
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	
	public static EBDPFehler extract(org.omg.CORBA.Any any) {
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
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "text";
			members[1].type = bas.idl.ustringHelper.type();
			
			typeCode_ = orb.create_exception_tc(EBDPFehlerHelper.id(), "EBDPFehler", members);
		} 
		return typeCode_;
	}
	
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0";
	}
	
	public static EBDPFehler read(org.omg.CORBA.portable.InputStream in) {
		// A different id means another exception is on the stream, so MARSHAL is thrown before any
		// field is read.
		if (!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EBDPFehler _ob_v = new EBDPFehler();
		_ob_v.fehlercode = in.read_short();
		_ob_v.text = bas.idl.ustringHelper.read(in);
		return _ob_v;
	} 
	
	public static void write(org.omg.CORBA.portable.OutputStream out, EBDPFehler val) {
		out.write_string(id());
		out.write_short(val.fehlercode);
		bas.idl.ustringHelper.write(out, val.text);
	} 
}
