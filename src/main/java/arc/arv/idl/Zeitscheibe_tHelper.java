/*
 * Marshals Zeitscheibe_t structs field by field and wraps them in CORBA Any values. read and write
 * visit archivtyp, zeitpunkt, objektfolge and nachgeliefert in the same order in which type()
 * lists the struct members. Each nested field is handled by the helper of its own type, and the
 * array field goes through PdvEintragSeq_tHelper.
 */
package arc.arv.idl;

public final class Zeitscheibe_tHelper
{
    public static void insert(org.omg.CORBA.Any any, Zeitscheibe_t val) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }
    public static Zeitscheibe_t extract(org.omg.CORBA.Any any) {
	// An Any holding any other type is rejected with BAD_OPERATION before any bytes are read.
	if(!any.type().equivalent(type()))
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built lazily and cached, and its nested TypeCodes come from the helpers of
	// the field types.
	if(typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
	    members[0] = new org.omg.CORBA.StructMember();
	    members[0].name = "archivtyp";
	    members[0].type = arc.arv.idl.Archivtyp_tHelper.type();
	    members[1] = new org.omg.CORBA.StructMember();
	    members[1].name = "zeitpunkt";
	    members[1].type = bas.idl.Zyklus_tHelper.type();
	    members[2] = new org.omg.CORBA.StructMember();
	    members[2].name = "objektfolge";
	    members[2].type = arc.arv.idl.PdvEintragSeq_tHelper.type();
	    members[3] = new org.omg.CORBA.StructMember();
	    members[3].name = "nachgeliefert";
	    members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
	    typeCode_ = orb.create_struct_tc(id(), "Zeitscheibe_t", members);
	}
	return typeCode_;
    }
    public static String id() {
	return "IDL:go.zaldevex.de/arc/arv/idl/Zeitscheibe_t:1.0";
    }
    public static Zeitscheibe_t read(org.omg.CORBA.portable.InputStream in) {
	// The stream carries no field names, so the order of these reads must match write exactly, or
	// every later field is misread.
	Zeitscheibe_t _ob_v = new Zeitscheibe_t();
	_ob_v.archivtyp = arc.arv.idl.Archivtyp_tHelper.read(in);
	_ob_v.zeitpunkt = bas.idl.Zyklus_tHelper.read(in);
	_ob_v.objektfolge = arc.arv.idl.PdvEintragSeq_tHelper.read(in);
	_ob_v.nachgeliefert = in.read_boolean();
	return _ob_v;	
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Zeitscheibe_t val) {
	arc.arv.idl.Archivtyp_tHelper.write(out, val.archivtyp);
	bas.idl.Zyklus_tHelper.write(out, val.zeitpunkt);
	arc.arv.idl.PdvEintragSeq_tHelper.write(out, val.objektfolge);
	out.write_boolean(val.nachgeliefert);
    }
}
