/*
 * Marshals bas.idl.Zyklus_t arrays as an unbounded CORBA sequence aliased as ZyklenListe_t: a
 * ulong count, then each element through Zyklus_tHelper. The arrays are moved through an Any typed
 * with that alias.
 */
package arc.arv.idl;

public final class ZyklenListe_tHelper
{
    public static void insert(org.omg.CORBA.Any any, bas.idl.Zyklus_t[] val) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }
    public static bas.idl.Zyklus_t[] extract(org.omg.CORBA.Any any) {
	if(!any.type().equivalent(type()))
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type() {
	if(typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    // The element TypeCode comes from Zyklus_tHelper and is fetched once, when this alias is
	    // first built and cached.
	    typeCode_ = orb.create_alias_tc(id(), "ZyklenListe_t", orb.create_sequence_tc(0, bas.idl.Zyklus_tHelper.type()));
	}
	return typeCode_;
    }
    public static String id() {
	return "IDL:go.zaldevex.de/arc/arv/idl/ZyklenListe_t:1.0";
    }
    public static bas.idl.Zyklus_t[] read(org.omg.CORBA.portable.InputStream in) {
	int len0 = in.read_ulong();
	bas.idl.Zyklus_t[] _ob_v = new bas.idl.Zyklus_t[len0];
	for(int i0 = 0; i0 < len0; i0++)
	    _ob_v[i0] = bas.idl.Zyklus_tHelper.read(in);
	return _ob_v;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.Zyklus_t[] val) {
	int len0 = val.length;
	// The count goes first, then the elements in index order, which is the order read expects.
	out.write_ulong(len0);
	for(int i0 = 0; i0 < len0; i0++)
	    bas.idl.Zyklus_tHelper.write(out, val[i0]);
    }
}
