/*
 * Boxes an array of export/import entries for stream-based passing. _read replaces the whole array
 * from the stream, _write sends the current array, and the sequence helper does the marshalling.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExternArcEintragSeq_tHolder
    implements Streamable
{
    public ExternArcEintrag_t[] value;

    public ExternArcEintragSeq_tHolder() {
    }
    public ExternArcEintragSeq_tHolder(ExternArcEintrag_t[] initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = ExternArcEintragSeq_tHelper.read(in);
    }
    public void _write(OutputStream out) {
        ExternArcEintragSeq_tHelper.write(out,value);
    }
    public TypeCode _type() {
        return ExternArcEintragSeq_tHelper.type();
    }
}
