/*
 * Encodes ArcSteuerplan_t arrays as an unbounded CORBA sequence: a ulong length followed by each
 * element through ArcSteuerplan_tHelper. The arrays travel in an Any under the alias TypeCode from
 * type().
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcSteuerplanSeq_tHelper
{
    /**
     * Holds the alias TypeCode after the first type() call; every insert and extract goes through
     * it.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ArcSteuerplan_t[] val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

        public static ArcSteuerplan_t[] extract(Any any)
        {
          // The Any's TypeCode is checked first, so a different type raises BAD_OPERATION instead
          // of being misread from the stream.
          if ( !any.type().equivalent(type()) ) throw new BAD_OPERATION();
          return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
          if (typeCode_ == null) {
            ORB orb_ = ORB.init();
            typeCode_ = orb_.create_alias_tc( id(), "ArcSteuerplanSeq_t", orb_.create_sequence_tc( 0, arc.arv.idl.ArcSteuerplan_tHelper.type() ) );
          }
          return typeCode_;
        }

    public static String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcSteuerplanSeq_t:1.0";
    }

    public static ArcSteuerplan_t[] read(InputStream in)
    {
        int len0 = in.read_ulong();
        ArcSteuerplan_t[] _ob_v = new ArcSteuerplan_t[len0];
        for (int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = ArcSteuerplan_tHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, ArcSteuerplan_t[] val)
    {
        // A null array throws NullPointerException here, before anything is written. The count
        // goes out ahead of the elements so that read can size its array before decoding them.
        int len0 = val.length;
        out.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++)
            ArcSteuerplan_tHelper.write(out, val[i0]);
    }

}
