/*
 * Marshals TriggerNachricht_t as its two members, typ then archivtyp, each through its own helper,
 * and builds a two-member struct TypeCode once and caches it. insert and extract carry values
 * through an Any with the same routines.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class TriggerNachricht_tHelper
{
    private static TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, TriggerNachricht_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        // Reading the written bytes back under this TypeCode gives the Any both the value and its
        // type.
        any.read_value (out.create_input_stream(), type());
    }

    public static TriggerNachricht_t extract (org.omg.CORBA.Any any)
    {
        // An Any with any other TypeCode raises BAD_OPERATION instead of being decoded.
        if (any.type().equivalent (type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Entries must follow the order that read and write use.
            org.omg.CORBA.StructMember []seq0 = new org.omg.CORBA.StructMember[2];
            seq0[0] = new org.omg.CORBA.StructMember();
            seq0[0].name = "typ";
            seq0[0].type = arc.arv.idl.Trigger_tHelper.type();
            seq0[1] = new org.omg.CORBA.StructMember();
            seq0[1].name = "archivtyp";
            seq0[1].type = arc.arv.idl.Archivtyp_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "TriggerNachricht_t", seq0);
        }
        return typeCode_;
    }

    public static String id ()
    {
      return "IDL:go.zaldevex.de/arc/arv/idl/TriggerNachricht_t:1.0";
    }

    public static TriggerNachricht_t read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in the same order that write emits them.
        TriggerNachricht_t _ob_v = new TriggerNachricht_t();
        _ob_v.typ = arc.arv.idl.Trigger_tHelper.read (in);
        _ob_v.archivtyp = arc.arv.idl.Archivtyp_tHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, TriggerNachricht_t val)
    {
        arc.arv.idl.Trigger_tHelper.write (out, val.typ);
        arc.arv.idl.Archivtyp_tHelper.write (out, val.archivtyp);
    }

}
