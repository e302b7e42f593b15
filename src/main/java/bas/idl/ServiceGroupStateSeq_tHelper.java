/*
 * Marshals ServiceGroupStateSeq_t, an unbounded sequence of MsgServiceGroupState_vt values, as an
 * element count followed by each value written through MsgServiceGroupState_vtHelper. type()
 * caches an alias TypeCode over that sequence; insert fills the Any by writing the array to a
 * stream and reading it back under that TypeCode, and extract reverses this after checking the
 * TypeCode.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceGroupStateSeq_tHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, MsgServiceGroupState_vt[] val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static MsgServiceGroupState_vt[] extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 marks the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "ServiceGroupStateSeq_t", orb.create_sequence_tc(0, MsgServiceGroupState_vtHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/ServiceGroupStateSeq_t:1.0";
    }

    public static MsgServiceGroupState_vt[] read(InputStream in) {
        MsgServiceGroupState_vt[] _ob_v;
        {
            // A count above Integer.MAX_VALUE comes back negative from read_ulong and the
            // allocation throws NegativeArraySizeException; a count of 0 yields an empty array.
            int len0 = (in).read_ulong();
            _ob_v = new MsgServiceGroupState_vt[len0];
            for (int i0 = 0; i0 < len0; ++i0) {
                _ob_v[i0] = MsgServiceGroupState_vtHelper.read(in);
            }
        }
        return _ob_v;
    }

    public static void write(OutputStream out, MsgServiceGroupState_vt[] val) {
        {
            // val must not be null; each element goes through MsgServiceGroupState_vtHelper.write
            // in index order.
            int len0 = val.length;
            out.write_ulong(len0);
            for (int i0 = 0; i0 < len0; ++i0) {
                MsgServiceGroupState_vtHelper.write(out, val[i0]);
            }
        }
    }
}
