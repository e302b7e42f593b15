/*
 * Marshals ProcState_t as a CORBA enum. write sends the ordinal as a ulong, and read turns it back
 * into the shared instance through from_int. insert and extract route the value through an Any,
 * and type builds the enum TypeCode once and caches it.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcState_tHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ProcState_t val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProcState_t extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member names must stay in ordinal order, 0 to 10, matching the int constants in
            // ProcState_t.
            typeCode_ = orb.create_enum_tc(id(), "ProcState_t", new String[] {
                "ProzAus", "ProzEmsCtrlBereit",
                "ProzNetzbeobachtung", "ProzRechnerInit",
                "ProzSynchronisierung", "ProzProzessStartER",
                "ProzProzessStartPR", "ProzProzesslaufER",
                "ProzProzesslaufPR", "ProzProzessStop",
                "ProzEmsCtrlTerminierung",
            });
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/ProcState_t:1.0";
    }

    public static ProcState_t read(InputStream in) {
        ProcState_t _ob_v;
        // An ordinal of 11 or more from the stream surfaces as BAD_PARAM from from_int.
        _ob_v = ProcState_t.from_int((in).read_ulong());
        return _ob_v;
    }

    public static void write(OutputStream out, ProcState_t val) {
        // A null val throws NullPointerException here, before anything is written.
        out.write_ulong(val.value());
    }
}
