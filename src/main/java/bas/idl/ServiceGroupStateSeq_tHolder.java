/*
 * Carries an array of MsgServiceGroupState_vt in the public value field for out and inout
 * parameters. _read, _write and _type forward to ServiceGroupStateSeq_tHelper, which defines the
 * encoding and the TypeCode.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceGroupStateSeq_tHolder implements Streamable {

    public MsgServiceGroupState_vt[] value;

    public ServiceGroupStateSeq_tHolder() {
    }

    public ServiceGroupStateSeq_tHolder(MsgServiceGroupState_vt[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ServiceGroupStateSeq_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceGroupStateSeq_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return ServiceGroupStateSeq_tHelper.type();
    }
}
