/*
 * Converts ArcEintrag_t structs to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode. write and read handle six fields in one fixed order: two Zyklus_t values, a
 * double, a Status_t, an ArcHerkunft_t and a ustring. Each field that is not a primitive is passed
 * to its own helper. insert marshals through write and loads the Any from the result, and extract
 * reads only after the Any's TypeCode matches type(). The TypeCode is built on first use and kept
 * in typeCode_.
 */
package arc.arv.idl;

//
//	Helper fuer idl Struktur ArcEintrag_t
//
public final class ArcEintrag_tHelper
{   private static org.omg.CORBA.TypeCode typeCode_;

    /* insert in Any */
    public static void insert(org.omg.CORBA.Any any, arc.arv.idl.ArcEintrag_t val)
    {   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Loading the written bytes together with type() makes the Any carry both the value and
        // its struct TypeCode, which extract later compares against.
        any.read_value(out.create_input_stream(), type()); }

    /* extract aus Any */
    public static arc.arv.idl.ArcEintrag_t extract(org.omg.CORBA.Any any)
    {   if(any.type().equivalent(type()))
            return(read(any.create_input_stream()));
        // An Any holding any other type raises BAD_OPERATION instead of having its bytes read as
        // this struct.
        throw new org.omg.CORBA.BAD_OPERATION(); }

    /* holt TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {   if(typeCode_ == null)
        {   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member order here must match the field order in read and write, because the
            // TypeCode describes the layout those methods put on the stream.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "zeitpunkt";
            members[0].type = bas.idl.Zyklus_tHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "auflsgzeitpunkt";
            members[1].type = bas.idl.Zyklus_tHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "wert";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "status";
            members[3].type = arc.arv.idl.Status_tHelper.type();
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "herkunft";
            members[4].type = arc.arv.idl.ArcHerkunft_tHelper.type();
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "benutzer";
            members[5].type = bas.idl.ustringHelper.type();
            // The TypeCode is cached, so later calls return the same object without building the
            // six members again.
            typeCode_ = orb.create_struct_tc(id(), "ArcEintrag_t", members); }
        return typeCode_; }

    /* ID String */
    public static String id()
    {   return("IDL:go.zaldevex.de/arc/arv/idl/ArcEintrag_t:1.0"); }

    /* Werte aus Stream einlesen */
    public static arc.arv.idl.ArcEintrag_t read(org.omg.CORBA.portable.InputStream in)
    {   arc.arv.idl.ArcEintrag_t _ob_v = new arc.arv.idl.ArcEintrag_t();
        // Fields are read in exactly the order write emits them; reading in any other order would
        // assign bytes to the wrong fields.
        _ob_v.zeitpunkt = bas.idl.Zyklus_tHelper.read(in);
        _ob_v.auflsgzeitpunkt = bas.idl.Zyklus_tHelper.read(in);
        _ob_v.wert = in.read_double();
        _ob_v.status = arc.arv.idl.Status_tHelper.read(in);
        _ob_v.herkunft = arc.arv.idl.ArcHerkunft_tHelper.read(in);
        _ob_v.benutzer = bas.idl.ustringHelper.read(in);
        return(_ob_v); }

    /* Werte auf Stream ausgeben */
    public static void write(org.omg.CORBA.portable.OutputStream out, arc.arv.idl.ArcEintrag_t val)
    {   bas.idl.Zyklus_tHelper.write(out, val.zeitpunkt);
        bas.idl.Zyklus_tHelper.write(out, val.auflsgzeitpunkt);
        out.write_double(val.wert);
        arc.arv.idl.Status_tHelper.write(out, val.status);
        arc.arv.idl.ArcHerkunft_tHelper.write(out, val.herkunft);
        bas.idl.ustringHelper.write(out, val.benutzer); }
}

/* EOF */
