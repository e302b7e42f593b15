/*
 * Converts ArcFilter_t structs to and from CORBA streams and Any values, with a struct TypeCode
 * built once and cached. The five fields travel in a fixed order: tid, archivtyp, skala, aid,
 * auflsgskala. tid uses Tid_tHelper and both skala fields use Skala_tHelper, so their encoding
 * follows those helpers. insert writes the struct and reloads the Any with type(), and extract
 * reads only after the types match.
 */
package arc.arv.idl;

//
//	Helper fuer idl Struktur ArcFilter_t
//
public final class ArcFilter_tHelper
{   private static org.omg.CORBA.TypeCode typeCode_;

    /* insert in Any */
    public static void insert(org.omg.CORBA.Any any, arc.arv.idl.ArcFilter_t val)
    {   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Binding the bytes to type() lets a later extract recognize the struct by its TypeCode.
        any.read_value(out.create_input_stream(), type()); }

    /* extract aus Any */
    public static arc.arv.idl.ArcFilter_t extract(org.omg.CORBA.Any any)
    {   if(any.type().equivalent(type()))
            return(read(any.create_input_stream()));
        // An Any whose type is not equivalent to this struct raises BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION(); }

    /* holt TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {   if(typeCode_ == null)
        {   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order must follow the stream order used by read and write.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "tid";
            members[0].type = tbs.idltyp.Tid_tHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "archivtyp";
            members[1].type = arc.arv.idl.Archivtyp_tHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "skala";
            members[2].type = bas.idl.Skala_tHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "aid";
            members[3].type = arc.arv.idl.ArcAid_tHelper.type();
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "auflsgskala";
            // Both scale fields share the Skala_t TypeCode, just as they share Skala_tHelper on
            // the stream.
            members[4].type = bas.idl.Skala_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ArcFilter_t", members); }
        return typeCode_; }

    /* ID String */
    public static String id()
    {   return("IDL:go.zaldevex.de/arc/arv/idl/ArcFilter_t:1.0"); }

    /* Werte aus Stream einlesen */
    public static arc.arv.idl.ArcFilter_t read(org.omg.CORBA.portable.InputStream in)
    {   arc.arv.idl.ArcFilter_t _ob_v = new arc.arv.idl.ArcFilter_t();
        // Reading follows write's order exactly; swapping the two Skala_t reads would silently
        // exchange skala and auflsgskala, since both have the same type.
        _ob_v.tid = tbs.idltyp.Tid_tHelper.read(in);
        _ob_v.archivtyp = arc.arv.idl.Archivtyp_tHelper.read(in);
        _ob_v.skala = bas.idl.Skala_tHelper.read(in);
        _ob_v.aid = arc.arv.idl.ArcAid_tHelper.read(in);
        _ob_v.auflsgskala = bas.idl.Skala_tHelper.read(in);
        return(_ob_v); }

    /* Werte auf Stream ausgeben */
    public static void write(org.omg.CORBA.portable.OutputStream out, arc.arv.idl.ArcFilter_t val)
    {   tbs.idltyp.Tid_tHelper.write(out, val.tid);
        arc.arv.idl.Archivtyp_tHelper.write(out, val.archivtyp);
        bas.idl.Skala_tHelper.write(out, val.skala);
        arc.arv.idl.ArcAid_tHelper.write(out, val.aid);
        bas.idl.Skala_tHelper.write(out, val.auflsgskala); }
}

/* EOF */
