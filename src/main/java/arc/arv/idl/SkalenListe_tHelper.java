/*
 * Marshals a list of Skala_t values, held in Java as short[], as an unbounded sequence: an
 * unsigned long count followed by that many shorts. Its TypeCode is an alias of that sequence,
 * built on first use and cached.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SkalenListe_tHelper
{
    private static TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, short[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        any.read_value (out.create_input_stream(), type());
    }

    public static short[] extract (org.omg.CORBA.Any any)
    {
        if (any.type().equivalent (type()))
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 declares the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "SkalenListe_t", orb.create_sequence_tc(0, bas.idl.Skala_tHelper.type()));
        }
        return typeCode_;
    }

    public static String id ()
    {
      return "IDL:go.zaldevex.de/arc/arv/idl/SkalenListe_t:1.0";
    }

    public static short[] read (org.omg.CORBA.portable.InputStream in)
    {
        short[] _ob_v;
        // Example: a count of 3 gives a short[3] filled from the next three shorts, and a count of
        // 0 gives an empty array.
        int len0 = in.read_ulong();
         _ob_v = new short[len0];
        in.read_short_array(_ob_v, 0, len0);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, short[] val)
    {
        int len0 = val.length;
        out.write_ulong(len0);
        out.write_short_array(val, 0, len0);
    }

}
