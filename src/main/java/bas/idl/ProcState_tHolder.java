/*
 * Holds a ProcState_t in a public value field for out and inout parameters, with reading, writing
 * and the TypeCode delegated to ProcState_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcState_tHolder implements Streamable {

    public ProcState_t value;

    public ProcState_tHolder() {
    }

    public ProcState_tHolder(ProcState_t initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ProcState_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProcState_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return ProcState_tHelper.type();
    }
}
