/*
 * Marshals Spur_t field by field in declaration order, passing each field to the helper of its
 * member type, and builds a matching seven-member struct TypeCode on first use and caches it.
 * insert and extract pass values through an Any with those same routines. write, read and type
 * must therefore list the fields in one order.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class Spur_tHelper
{
    private static TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, arc.arv.idl.Spur_t val)
    {
        // The Any supplies its own output stream, and the bytes written to it are then read back
        // under this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        any.read_value (out.create_input_stream(), type());
    }

    public static arc.arv.idl.Spur_t extract (org.omg.CORBA.Any any)
    {
        // Only an Any with an equivalent TypeCode is decoded; otherwise BAD_OPERATION is thrown.
        if (any.type().equivalent (type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Seven entries, one per field; a field added to Spur_t has to be added here, in read
            // and in write at the same position.
            org.omg.CORBA.StructMember []seq0 = new org.omg.CORBA.StructMember[7];
            seq0[0] = new org.omg.CORBA.StructMember();
            seq0[0].name = "tid";
            seq0[0].type = tbs.idltyp.Tid_tHelper.type();
            seq0[1] = new org.omg.CORBA.StructMember();
            seq0[1].name = "aid";
            seq0[1].type = arc.arv.idl.ArcAid_tHelper.type();
            seq0[2] = new org.omg.CORBA.StructMember();
            seq0[2].name = "archivtyp";
            seq0[2].type = arc.arv.idl.Archivtyp_tHelper.type();
            seq0[3] = new org.omg.CORBA.StructMember();
            seq0[3].name = "wertefolge";
            seq0[3].type = arc.arv.idl.ArcEintragSeq_tHelper.type();
            seq0[4] = new org.omg.CORBA.StructMember();
            seq0[4].name = "von";
            seq0[4].type = bas.idl.Zyklus_tHelper.type();
            seq0[5] = new org.omg.CORBA.StructMember();
            seq0[5].name = "bis";
            seq0[5].type = bas.idl.Zyklus_tHelper.type();
            seq0[6] = new org.omg.CORBA.StructMember();
            seq0[6].name = "auflsgskala";
            // auflsgskala is a Java short, but on the wire it is typed as Skala_t.
            seq0[6].type = bas.idl.Skala_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "Spur_t", seq0);
        }
        return typeCode_;
    }

    public static String id ()
    {
      return "IDL:go.zaldevex.de/arc/arv/idl/Spur_t:1.0";
    }

    public static arc.arv.idl.Spur_t read (org.omg.CORBA.portable.InputStream in)
    {
        arc.arv.idl.Spur_t _ob_v = new arc.arv.idl.Spur_t();
        _ob_v.tid = tbs.idltyp.Tid_tHelper.read (in);
        _ob_v.aid = arc.arv.idl.ArcAid_tHelper.read (in);
        _ob_v.archivtyp = arc.arv.idl.Archivtyp_tHelper.read (in);
        _ob_v.wertefolge = arc.arv.idl.ArcEintragSeq_tHelper.read (in);
        // von and bis use the same helper, so on the wire only their order tells them apart.
        _ob_v.von = bas.idl.Zyklus_tHelper.read (in);
        _ob_v.bis = bas.idl.Zyklus_tHelper.read (in);
        _ob_v.auflsgskala = bas.idl.Skala_tHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, arc.arv.idl.Spur_t val)
    {
        tbs.idltyp.Tid_tHelper.write (out, val.tid);
        arc.arv.idl.ArcAid_tHelper.write (out, val.aid);
        arc.arv.idl.Archivtyp_tHelper.write (out, val.archivtyp);
        arc.arv.idl.ArcEintragSeq_tHelper.write (out, val.wertefolge);
        bas.idl.Zyklus_tHelper.write (out, val.von);
        bas.idl.Zyklus_tHelper.write (out, val.bis);
        bas.idl.Skala_tHelper.write (out, val.auflsgskala);
    }

}
