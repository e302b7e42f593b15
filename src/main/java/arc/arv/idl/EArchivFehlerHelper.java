/*
 * Marshals the archive exception to and from CORBA streams and Anys. On the wire it is the
 * repository id string, then the error code, then the error text. write produces this layout and
 * read checks and consumes it. type describes the same two members in the same order for use with
 * Any.
 */
package arc.arv.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EArchivFehlerHelper {
    public static void insert(Any any, EArchivFehler val) {
        OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(),type());
    }

    public static EArchivFehler extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    /**
     * Lazily builds and caches the exception TypeCode. Its member order must match the field order
     * used by read and write.
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "errorcode";
            members[0].type = ArcExc_tHelper.type();

            members[1] = new StructMember();
            members[1].name = "errortext";
            members[1].type = ustringHelper.type();

            typeCode_ = orb.create_exception_tc(id(), "EArchivFehler", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0";
    }

    public static EArchivFehler read(InputStream in) {
        // The leading id must equal this type's id, otherwise MARSHAL is thrown before any field
        // is read. This catches a stream that holds a different exception.
        if (!id().equals(in.read_string()))
            throw new MARSHAL();
        EArchivFehler _ob_v = new EArchivFehler();
        _ob_v.errorcode = ArcExc_tHelper.read(in);
        _ob_v.errortext = ustringHelper.read(in);
        return _ob_v;
    }
 public static void write(OutputStream out, EArchivFehler val)
    {
        out.write_string(id());
        // The code goes before the text; read expects exactly this order.
        ArcExc_tHelper.write(out,val.errorcode);
        ustringHelper.write(out,val.errortext);
    }
}
