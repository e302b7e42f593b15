package arc.arv.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the two-field struct ExternArcEintragImportError_t, an int idx and a ustring reason,
 * and wraps it in an Any. type() lists the struct members in the same order that read and write
 * use, so the TypeCode and the wire layout agree. insert and extract both rely on that TypeCode.
 */
public final class ExternArcEintragImportError_tHelper {
    public static void insert(Any any, ExternArcEintragImportError_t val) {
        OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(),type());
    }

    public static ExternArcEintragImportError_t extract(Any any) {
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
            // Member order here must match read and write, with idx first and then reason.
            // Reordering one without the others would make the TypeCode describe different bytes.
            StructMember[] members=new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "idx";
            // tk_long is the 32-bit signed CORBA long, matching read_long and write_long below.
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "reason";
            members[1].type = ustringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ExternArcEintragImportError_t", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintragImportError_t:1.0";
    }

    public static ExternArcEintragImportError_t read(InputStream in) {
        ExternArcEintragImportError_t _ob_v = new ExternArcEintragImportError_t();
        _ob_v.idx = in.read_long();
        // The reason string is decoded by ustringHelper directly after the idx value.
        _ob_v.reason = ustringHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, ExternArcEintragImportError_t val) {
        out.write_long(val.idx);
        ustringHelper.write(out,val.reason);
    }
}
