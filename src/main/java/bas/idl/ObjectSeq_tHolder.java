/*
 * Mutable container for an ObjectSeq_t array, so callers can receive out or inout values through
 * the public value field; marshalling and the TypeCode come from ObjectSeq_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectSeq_tHolder implements Streamable {

    public org.omg.CORBA.Object[] value;

    public ObjectSeq_tHolder() {
    }

    public ObjectSeq_tHolder(org.omg.CORBA.Object[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectSeq_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectSeq_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectSeq_tHelper.type();
    }
}
