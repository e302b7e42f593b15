/*
 * Encodes HoleEintrag_t arrays as an unbounded CORBA sequence aliased as HoleEintragSeq_t. A ulong
 * count comes ahead of the elements, which HoleEintrag_tHelper writes and reads one by one. insert
 * and extract carry this encoding in an Any.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class HoleEintragSeq_tHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.HoleEintrag_t[] val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static arc.epr.idl.HoleEintrag_t[] extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
          return read (any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null)
          {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The sequence TypeCode is built first and then replaced by the alias that wraps it,
            // which is what later calls return.
            typeCode_ = orb.create_sequence_tc (0, HoleEintrag_tHelper.type());
            typeCode_ = orb.create_alias_tc (id(), "HoleEintragSeq_t", typeCode_);
          }
        return typeCode_;
    }

    public static String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/HoleEintragSeq_t:1.0";
    }

    public static arc.epr.idl.HoleEintrag_t[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count is read once and fixes both the array size and the number of element reads.
        final int _len = istream.read_ulong();
        arc.epr.idl.HoleEintrag_t[] new_one = new arc.epr.idl.HoleEintrag_t[_len];
        for (int i = 0; i < _len; i++)
          new_one[i] = HoleEintrag_tHelper.read (istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.HoleEintrag_t[] value) {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
          HoleEintrag_tHelper.write (ostream, value[i]);
    }

}
