/*
 * Holds a ServiceGroupState_t in a public, reassignable value field so it can serve as an out or
 * inout parameter; _read, _write and _type forward to ServiceGroupState_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceGroupState_tHolder implements Streamable {

    public ServiceGroupState_t value;

    public ServiceGroupState_tHolder() {
    }

    public ServiceGroupState_tHolder(ServiceGroupState_t initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ServiceGroupState_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceGroupState_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return ServiceGroupState_tHelper.type();
    }
}
