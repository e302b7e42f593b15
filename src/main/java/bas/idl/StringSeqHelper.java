/*
 * Marshals StringSeq, an unbounded sequence of strings, as a ulong count followed by each string,
 * and wraps it in an alias TypeCode for use in Any containers. insert writes the array to a
 * scratch stream and has the Any read it back under that alias; extract reads it out again only
 * when the Any's TypeCode is equivalent.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringSeqHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, String[] val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "StringSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/StringSeq:1.0";
    }

    public static String[] read(InputStream in) {
        String[] _ob_v;
        {
            int len0 = (in).read_ulong();
            _ob_v = new String[len0];
            for (int i0 = 0; i0 < len0; ++i0) {
                // Strings are read in the order write emitted them; for {"a", "b"} the stream
                // holds count 2, then "a", then "b".
                _ob_v[i0] = in.read_string();
            }
        }
        return _ob_v;
    }

    public static void write(OutputStream out, String[] val) {
        {
            int len0 = val.length;
            out.write_ulong(len0);
            for (int i0 = 0; i0 < len0; ++i0) {
                out.write_string(val[i0]);
            }
        }
    }
}
