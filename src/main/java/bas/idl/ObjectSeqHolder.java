/*
 * Wraps an ObjectSeq array in a public, reassignable value field so it can serve as an out or
 * inout parameter, with stream reads, writes and the TypeCode delegated to ObjectSeqHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectSeqHolder implements Streamable {

    public org.omg.CORBA.Object[] value;

    public ObjectSeqHolder() {
    }

    public ObjectSeqHolder(org.omg.CORBA.Object[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ObjectSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectSeqHelper.write(out, value);
    }

    public TypeCode _type() {
        return ObjectSeqHelper.type();
    }
}
