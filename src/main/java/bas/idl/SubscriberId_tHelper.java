/*
 * Marshals SubscriberId_t, an alias of the IDL unsigned long long, carried in a Java long. read
 * and write move the raw 64 bits, and insert and extract pass the value through an Any under the
 * cached alias TypeCode built by type.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubscriberId_tHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, long val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static long extract(Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "SubscriberId_t", orb.get_primitive_tc(TCKind.tk_ulonglong));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/bas/idl/SubscriberId_t:1.0";
    }

    public static long read(InputStream in) {
        long _ob_v;
        // Java has no unsigned 64-bit type, so values above Long.MAX_VALUE come back negative;
        // treat the long as unsigned when comparing or printing it.
        _ob_v = (in).read_ulonglong();
        return _ob_v;
    }

    public static void write(OutputStream out, long val) {
        out.write_ulonglong(val);
    }
}
