/*
 * Marshals ServiceGroupState_t as a CORBA enum whose ordinal is sent as a ulong. write emits
 * val.value(), read maps the ordinal back through from_int, and insert and extract pass values
 * through an Any using those two methods. type builds the enum TypeCode on first use and caches
 * it.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceGroupState_tHelper {
    /**
     * Shared cached TypeCode; it stays null until type() is first called.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ServiceGroupState_t val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ServiceGroupState_t extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The twelve names follow ordinal order 0 to 11, so each name's position here must
            // match its constant's number in ServiceGroupState_t.
            typeCode_ = orb.create_enum_tc(id(), "ServiceGroupState_t", new String[] {
                    "serviceGroupZustandUnbekannt",
                    "ServiceGroupAusserBetrieb",
                    "ServiceGroupNeu",
                    "ServiceGroupStartAngewiesen",
                    "ServiceGroupInRechnerInit",
                    "ServiceGroupInSynchronisierung",
                    "ServiceGroupDeaktiv",
                    "ServiceGroupInAktivierung",
                    "ServiceGroupAktiv",
                    "ServiceGroupInDeaktivierung",
                    "ServiceGroupInBeendigung",
                    "ServiceGroupTerminiert",
            });
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/ServiceGroupState_t:1.0";
    }

    public static ServiceGroupState_t read(InputStream in) {
        ServiceGroupState_t _ob_v;
        // Ordinals of 12 or more end in BAD_PARAM from from_int.
        _ob_v = ServiceGroupState_t.from_int((in).read_ulong());
        return _ob_v;
    }

    public static void write(OutputStream out, ServiceGroupState_t val) {
        out.write_ulong(val.value());
    }
}
