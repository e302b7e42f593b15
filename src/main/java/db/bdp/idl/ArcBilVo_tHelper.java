/*
 * Converts ArcBilVo_t to and from CORBA streams and Any values and supplies its struct type code,
 * built once and cached in a static field. read and write walk the six fields in the same order:
 * the three short fields go through Skala_tHelper and the nested types through their own helpers.
 * insert and extract reuse write and read, so the encoding lives in one place.
 */
package db.bdp.idl;

public final class ArcBilVo_tHelper
{
    /**
     * Null until type() first runs; later calls return this same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, db.bdp.idl.ArcBilVo_t val)
    {
        // Encodes val into a stream from the Any, then loads that encoded form into the Any under
        // this struct's type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static db.bdp.idl.ArcBilVo_t extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose type code is equivalent to this struct's is decoded; any other content
        // raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Six members in wire order; a field added to the struct needs an entry here, and in
            // read and write, at the same position.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "typ";
            // typ shares the Skala_t type code with quellSkala and extQuellSkala, the fourth and
            // sixth members.
            members[0].type = bas.idl.Skala_tHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "quelle";
            members[1].type = db.bdp.idl.ArcQuelle_tHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "vorschrift";
            members[2].type = db.bdp.idl.Vorschrift_tHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "quellSkala";
            members[3].type = bas.idl.Skala_tHelper.type();
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "extBildung";
            members[4].type = db.bdp.idl.ExtBil_tHelper.type();
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "extQuellSkala";
            members[5].type = bas.idl.Skala_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ArcBilVo_t", members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/ArcBilVo_t:1.0";
    }
    public static db.bdp.idl.ArcBilVo_t read(org.omg.CORBA.portable.InputStream in)
    {
        // Each field comes off the stream in the order write puts it on; a mismatch would shift
        // every later field.
        db.bdp.idl.ArcBilVo_t _ob_v = new db.bdp.idl.ArcBilVo_t();
        _ob_v.typ = bas.idl.Skala_tHelper.read(in);
        _ob_v.quelle = db.bdp.idl.ArcQuelle_tHelper.read(in);
        _ob_v.vorschrift = db.bdp.idl.Vorschrift_tHelper.read(in);
        _ob_v.quellSkala = bas.idl.Skala_tHelper.read(in);
        _ob_v.extBildung = db.bdp.idl.ExtBil_tHelper.read(in);
        _ob_v.extQuellSkala = bas.idl.Skala_tHelper.read(in);
        return _ob_v;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.ArcBilVo_t val)
    {
        // Each value is handed straight to its helper with no checks, in the same order that read
        // and type() use.
        bas.idl.Skala_tHelper.write(out, val.typ);
        db.bdp.idl.ArcQuelle_tHelper.write(out, val.quelle);
        db.bdp.idl.Vorschrift_tHelper.write(out, val.vorschrift);
        bas.idl.Skala_tHelper.write(out, val.quellSkala);
        db.bdp.idl.ExtBil_tHelper.write(out, val.extBildung);
        bas.idl.Skala_tHelper.write(out, val.extQuellSkala);
    }
} // class ArcBilVo_tHelper
