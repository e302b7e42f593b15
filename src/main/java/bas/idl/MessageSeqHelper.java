/*
 * Marshals MessageSeq, an unbounded sequence of Message_vt, as an element count followed by each
 * element written through Message_vtHelper. insert writes the array to a scratch stream and has
 * the Any read it back under the alias TypeCode, and extract reads the array out only after
 * checking that TypeCode.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessageSeqHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, Message_vt[] val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static Message_vt[] extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded; the alias wraps it so the Any reports the
            // MessageSeq name and id.
            typeCode_ = orb.create_alias_tc(id(), "MessageSeq", orb.create_sequence_tc(0, Message_vtHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/MessageSeq:1.0";
    }

    public static Message_vt[] read(InputStream in) {
        Message_vt[] _ob_v;
        {
            // A count above Integer.MAX_VALUE arrives negative from read_ulong, and the allocation
            // then throws NegativeArraySizeException.
            int len0 = (in).read_ulong();
            _ob_v = new Message_vt[len0];
            for (int i0 = 0; i0 < len0; ++i0) {
                _ob_v[i0] = Message_vtHelper.read(in);
            }
        }
        return _ob_v;
    }

    public static void write(OutputStream out, Message_vt[] val) {
        {
            int len0 = val.length;
            out.write_ulong(len0);
            for (int i0 = 0; i0 < len0; ++i0) {
                Message_vtHelper.write(out, val[i0]);
            }
        }
    }
}
