/*
 * Marshals SenderTyp_t as an unsigned long holding its ordinal, and builds its enum TypeCode once
 * on first use and caches it; insert and extract move values through an Any with the same read and
 * write routines.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

public final class SenderTyp_tHelper
{
    private static TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, SenderTyp_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        any.read_value (out.create_input_stream(), type());
    }

    public static SenderTyp_t extract (org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode is equivalent to this enum is decoded; anything else raises
        // BAD_OPERATION.
        if (any.type().equivalent (type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Names must follow ordinal order, because an enum TypeCode identifies its members by
            // position.
            String []seq0 = new String[6];
            seq0[0] = "SenderNA";
            seq0[1] = "SenderSimulation";
            seq0[2] = "SenderTransport";
            seq0[3] = "SenderPDV";
            seq0[4] = "SenderExtern";
            seq0[5] = "SenderDialog";
            typeCode_ = orb.create_enum_tc(id(), "SenderTyp_t", seq0);
        }
        return typeCode_;
    }

    public static String id ()
    {
      return "IDL:go.zaldevex.de/arc/arv/idl/SenderTyp_t:1.0";
    }

    public static SenderTyp_t read (org.omg.CORBA.portable.InputStream in)
    {
        SenderTyp_t _ob_v;
        // from_int rejects ordinals of 6 or more with BAD_PARAM.
        _ob_v = SenderTyp_t.from_int (in.read_ulong());
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SenderTyp_t val)
    {
        out.write_ulong (val.value());
    }

}
