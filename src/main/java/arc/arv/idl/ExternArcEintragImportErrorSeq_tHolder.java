/*
 * Boxes an array of import error records so it can be passed as an out or inout argument. _read
 * replaces the whole array with one read from the stream, _write sends the current array, and the
 * sequence helper does the marshalling.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExternArcEintragImportErrorSeq_tHolder
    implements Streamable
{
    /**
     * Null until assigned when built with the no-argument constructor.
     */
    public ExternArcEintragImportError_t[] value;

    public ExternArcEintragImportErrorSeq_tHolder() {
    }
    public ExternArcEintragImportErrorSeq_tHolder(ExternArcEintragImportError_t[] initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = ExternArcEintragImportErrorSeq_tHelper.read(in);
    }
    public void _write(OutputStream out) {
        ExternArcEintragImportErrorSeq_tHelper.write(out,value);
    }
    public TypeCode _type() {
        return ExternArcEintragImportErrorSeq_tHelper.type();
    }
}
