/*
 * Boxes one import error record for stream-based passing, such as an out or inout argument. _read
 * replaces the value with a newly read record, _write sends the current one, and both go through
 * the record's helper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExternArcEintragImportError_tHolder
    implements Streamable
{
    public ExternArcEintragImportError_t value;

    public ExternArcEintragImportError_tHolder() {
    }
    public ExternArcEintragImportError_tHolder(ExternArcEintragImportError_t initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = ExternArcEintragImportError_tHelper.read(in);
    }
    public void _write(OutputStream out) {
        ExternArcEintragImportError_tHelper.write(out,value);
    }
    public TypeCode _type() {
        return ExternArcEintragImportError_tHelper.type();
    }
}
