/*
 * Encodes KorrSpur_t arrays as an unbounded CORBA sequence aliased as SpurenKorrListe_t. write
 * puts a ulong count and then each element through KorrSpur_tHelper, and read rebuilds the array
 * in the same order. insert and extract use these with an Any carrying the alias TypeCode.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SpurenKorrListe_tHelper
{
    private static TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, arc.arv.idl.KorrSpur_t[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        // The Any takes its value by reading back the bytes just written, tagged with the alias
        // TypeCode.
        any.read_value (out.create_input_stream(), type());
    }

    public static arc.arv.idl.KorrSpur_t[] extract (org.omg.CORBA.Any any)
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
            typeCode_ = orb.create_alias_tc(id(), "SpurenKorrListe_t", orb.create_sequence_tc(0, arc.arv.idl.KorrSpur_tHelper.type()));
        }
        return typeCode_;
    }

    public static String id ()
    {
      return "IDL:go.zaldevex.de/arc/arv/idl/SpurenKorrListe_t:1.0";
    }

    public static arc.arv.idl.KorrSpur_t[] read (org.omg.CORBA.portable.InputStream in)
    {
        arc.arv.idl.KorrSpur_t[] _ob_v;
        // The count sizes the array before any element is read; a count of zero gives an empty
        // array.
        int len0 = in.read_ulong();
        _ob_v = new arc.arv.idl.KorrSpur_t[len0];
        for (int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = arc.arv.idl.KorrSpur_tHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, arc.arv.idl.KorrSpur_t[] val)
    {
        int len0 = val.length;
        out.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++)
            arc.arv.idl.KorrSpur_tHelper.write (out, val[i0]);
    }

}
