/*
 * Marshals arrays of CORBA object references as the ObjectSeq_t alias: a ulong element count
 * followed by each reference. The byte layout matches ObjectSeqHelper; only the repository ID and
 * the alias name in the TypeCode differ. insert writes through write into the Any's own stream and
 * reads it back under type(). extract checks that TypeCode before calling read.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectSeq_tHelper {
    /**
     * Lazily created TypeCode, shared by every later type(), insert and extract call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, org.omg.CORBA.Object[] val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CORBA.Object[] extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ObjectSeq_t", orb.create_sequence_tc(0, orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/ObjectSeq_t:1.0";
    }

    public static org.omg.CORBA.Object[] read(InputStream in) {
        org.omg.CORBA.Object[] _ob_v;
        {
            // The count is read first, so a zero count yields a zero-length array, never null.
            int len0 = (in).read_ulong();
            _ob_v = new org.omg.CORBA.Object[len0];
            for (int i0 = 0; i0 < len0; ++i0) {
                _ob_v[i0] = in.read_Object();
            }
        }
        return _ob_v;
    }

    public static void write(OutputStream out, org.omg.CORBA.Object[] val) {
        {
            int len0 = val.length;
            out.write_ulong(len0);
            for (int i0 = 0; i0 < len0; ++i0) {
                out.write_Object(val[i0]);
            }
        }
    }
}
