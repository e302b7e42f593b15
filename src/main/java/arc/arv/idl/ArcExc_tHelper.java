/*
 * Marshals ArcExc_t as an unsigned long that carries its ordinal, and supplies a cached enum
 * TypeCode. write sends value(), read turns the number back into the shared instance through
 * from_int, and insert and extract route through these two methods.
 */
package arc.arv.idl;

//
//	Helper fuer idl Aufzaehlung ArcExc_t
//
public final class ArcExc_tHelper
{   private static org.omg.CORBA.TypeCode typeCode_;

    /* insert in Any */
    public static void insert(org.omg.CORBA.Any any, arc.arv.idl.ArcExc_t val)
    {   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type()); }

    /* extract aus Any */
    public static arc.arv.idl.ArcExc_t extract(org.omg.CORBA.Any any)
    {   if(any.type().equivalent(type()))
            return(read(any.create_input_stream()));
        throw new org.omg.CORBA.BAD_OPERATION(); }

    /* holt TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {   if(typeCode_ == null)
        {   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Names are listed in ordinal order, so the name at index n must belong to the
            // constant whose value is n.
            typeCode_ = orb.create_enum_tc(id(), "ArcExc_t",
                new String[] {"ArcExcNA", "ArcExcInitFehler", "ArcExcDBFehler", 
                              "ArcExcObjUnbek", "ArcExcArchivUnbek", "ArcExcFolgeVerarb", 
                              "ArcExcZeitFehler", "ArcExcKeineDaten", "ArcExcQueueVoll", 
                              "ArcExcDienstNichtVerf", "ArcExcParamFehler"}); }
        return typeCode_; }

    /* ID String */
    public static String id()
    {   return("IDL:go.zaldevex.de/arc/arv/idl/ArcExc_t:1.0"); }

    /* Wert aus Stream einlesen */
    public static arc.arv.idl.ArcExc_t read(org.omg.CORBA.portable.InputStream in)
    {   arc.arv.idl.ArcExc_t _ob_v = arc.arv.idl.ArcExc_t.from_int(in.read_ulong());
        return(_ob_v); }

    /* Wert auf Stream ausgeben */
    public static void write(org.omg.CORBA.portable.OutputStream out, arc.arv.idl.ArcExc_t val)
    {   out.write_ulong(val.value()); }
}

/* EOF */
