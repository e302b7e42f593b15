/*
 * Converts ArcKorrEintrag_t arrays to and from a CORBA sequence encoding: a ulong element count,
 * then every element through ArcKorrEintrag_tHelper in index order. insert and extract wrap the
 * same encoding in an Any whose TypeCode is the alias from type().
 */
package arc.arv.idl;

//
//	Helper fuer idl Sequenz ArcKorrEintragSeq_t
//
public final class ArcKorrEintragSeq_tHelper
{   private static org.omg.CORBA.TypeCode typeCode_;

    /* insert in Any */
    public static void insert(org.omg.CORBA.Any any, arc.arv.idl.ArcKorrEintrag_t[] val)
    {   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reading back the freshly written stream loads the Any's value and sets its TypeCode to
        // this alias in one call.
        any.read_value(out.create_input_stream(), type()); }

    /* extract aus Any */
    public static arc.arv.idl.ArcKorrEintrag_t[] extract(org.omg.CORBA.Any any)
    {   if(any.type().equivalent(type()))
            return(read(any.create_input_stream()));
        // Reached only when the Any holds a type not equivalent to this sequence alias, so a
        // mismatched Any is never decoded.
        throw new org.omg.CORBA.BAD_OPERATION(); }

    /* holt TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {   if(typeCode_ == null)
        {   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Built once and cached. The element TypeCode comes from ArcKorrEintrag_tHelper, and
            // the bound 0 marks the sequence as unbounded.
            typeCode_ = orb.create_alias_tc(id(), "ArcKorrEintragSeq_t", orb.create_sequence_tc(0, arc.arv.idl.ArcKorrEintrag_tHelper.type())); }
        return typeCode_; }

    /* ID String */
    public static String id()
    {   return("IDL:go.zaldevex.de/arc/arv/idl/ArcKorrEintragSeq_t:1.0"); }

    /* Werte aus Stream einlesen */
    public static arc.arv.idl.ArcKorrEintrag_t[] read(org.omg.CORBA.portable.InputStream in)
    {   int len = in.read_ulong();
        arc.arv.idl.ArcKorrEintrag_t[] _ob_v = new arc.arv.idl.ArcKorrEintrag_t[len];
        for(int i = 0; i < len; i++)
            _ob_v[i] = arc.arv.idl.ArcKorrEintrag_tHelper.read(in);
        return(_ob_v); }

    /* Werte auf Stream ausgeben */
    public static void write(org.omg.CORBA.portable.OutputStream out, arc.arv.idl.ArcKorrEintrag_t[] val)
    {   out.write_ulong(val.length);
        for(int i = 0; i < val.length; i++)
            arc.arv.idl.ArcKorrEintrag_tHelper.write(out, val[i]); }
}

/* EOF */
