/*
 * Converts Trigger_t values to and from the CORBA wire form, where the enum travels as its
 * unsigned long code. It also packs them into Any values that are tagged with a lazily built enum
 * TypeCode.
 */
package arc.arv.idl;

public final class Trigger_tHelper
{
    public static void insert(org.omg.CORBA.Any any, Trigger_t val) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	// Reads the bytes just written back into the Any, so that it holds both the value and its
	// TypeCode.
	any.read_value(out.create_input_stream(), type());
    }
    public static Trigger_t extract(org.omg.CORBA.Any any) {
	if(!any.type().equivalent(type()))
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built once on first use, and the member names must follow the same order as
	// the integer codes in Trigger_t.
	if(typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    String[] members = new String[6];
	    members[0] = "TriggerNA";
	    members[1] = "TriggerDienstPermNichtVerfuegbar";
	    members[2] = "TriggerDienstVerfuegbar";
	    members[3] = "TriggerDienstNichtVerfuegbar";
	    members[4] = "TriggerNachberechnungErforderlich";
	    members[5] = "TriggerNachberechnungNichtErforderlich";
	    typeCode_  = orb.create_enum_tc(id(), "Trigger_t", members);
	}
	return typeCode_;
    }
    public static String id() {
	return "IDL:go.zaldevex.de/arc/arv/idl/Trigger_t:1.0";
    }
    public static Trigger_t read(org.omg.CORBA.portable.InputStream in) {
	// An out-of-range code from the stream surfaces as the BAD_PARAM thrown by from_int.
	Trigger_t _ob_v = Trigger_t.from_int(in.read_ulong());
	return _ob_v;	
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Trigger_t val) {
	out.write_ulong(val.value());
    }
}
