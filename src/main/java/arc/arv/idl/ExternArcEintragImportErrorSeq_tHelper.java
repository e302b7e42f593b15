package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ExternArcEintragImportError_t arrays as an unbounded CORBA sequence: read and write
 * exchange a ulong count and then each element through ExternArcEintragImportError_tHelper. insert
 * writes the array and loads it into an Any under the alias TypeCode of type(). extract decodes it
 * back only when the Any's type is equivalent.
 */
public final class ExternArcEintragImportErrorSeq_tHelper {
    public static void insert(Any any, ExternArcEintragImportError_t[] val) {
        OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(),type());
    }

    public static ExternArcEintragImportError_t[] extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The alias wraps a sequence of the struct TypeCode that
            // ExternArcEintragImportError_tHelper builds, so that helper's type() runs first.
            typeCode_ = orb.create_alias_tc(id(), "ExternArcEintragImportErrorSeq_t", orb.create_sequence_tc(0, ExternArcEintragImportError_tHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintragImportErrorSeq_t:1.0";
    }

    public static ExternArcEintragImportError_t[] read(InputStream in) {
        // For a count of 3, three struct reads follow in order; a count of zero gives an empty
        // array.
        int len0 = in.read_ulong();
        ExternArcEintragImportError_t[] _ob_v = new ExternArcEintragImportError_t[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            _ob_v[i0] = ExternArcEintragImportError_tHelper.read(in);
        }
        return _ob_v;
    }

    public static void write(OutputStream out, ExternArcEintragImportError_t[] val) {
        int len0 = val.length;
        out.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++) {
            ExternArcEintragImportError_tHelper.write(out,val[i0]);
        }
    }
}
