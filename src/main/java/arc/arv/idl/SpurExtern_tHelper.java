/*
 * Marshals SpurExtern_t by writing and reading its four fields in declaration order, each through
 * the helper of its member type, and builds a matching struct TypeCode once on first use. insert
 * and extract route a value through an Any with the same routines. The field order in write, read
 * and type must therefore stay identical.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SpurExtern_tHelper
{
    private static TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, arc.arv.idl.SpurExtern_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        // Reloads the bytes just written together with this TypeCode, so the Any carries both the
        // value and its type.
        any.read_value (out.create_input_stream(), type());
    }

    public static arc.arv.idl.SpurExtern_t extract (org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode raises BAD_OPERATION instead of decoding data of another type.
        if (any.type().equivalent (type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember []seq0 = new org.omg.CORBA.StructMember[4];
            seq0[0] = new org.omg.CORBA.StructMember();
            seq0[0].name = "tid";
            // The tid member is typed through Tid_tHelper even though the Java field is a plain
            // int.
            seq0[0].type = tbs.idltyp.Tid_tHelper.type();
            seq0[1] = new org.omg.CORBA.StructMember();
            seq0[1].name = "aid";
            seq0[1].type = arc.arv.idl.ArcAid_tHelper.type();
            seq0[2] = new org.omg.CORBA.StructMember();
            seq0[2].name = "archivtyp";
            seq0[2].type = arc.arv.idl.Archivtyp_tHelper.type();
            seq0[3] = new org.omg.CORBA.StructMember();
            seq0[3].name = "wertefolge";
            seq0[3].type = arc.arv.idl.ArcEintragExternSeq_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "SpurExtern_t", seq0);
        }
        return typeCode_;
    }

    public static String id ()
    {
      return "IDL:go.zaldevex.de/arc/arv/idl/SpurExtern_t:1.0";
    }

    public static arc.arv.idl.SpurExtern_t read (org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor and fills every field from the stream in turn.
        arc.arv.idl.SpurExtern_t _ob_v = new arc.arv.idl.SpurExtern_t();
        _ob_v.tid = tbs.idltyp.Tid_tHelper.read (in);
        _ob_v.aid = arc.arv.idl.ArcAid_tHelper.read (in);
        _ob_v.archivtyp = arc.arv.idl.Archivtyp_tHelper.read (in);
        _ob_v.wertefolge = arc.arv.idl.ArcEintragExternSeq_tHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, arc.arv.idl.SpurExtern_t val)
    {
        tbs.idltyp.Tid_tHelper.write (out, val.tid);
        arc.arv.idl.ArcAid_tHelper.write (out, val.aid);
        arc.arv.idl.Archivtyp_tHelper.write (out, val.archivtyp);
        arc.arv.idl.ArcEintragExternSeq_tHelper.write (out, val.wertefolge);
    }

}
