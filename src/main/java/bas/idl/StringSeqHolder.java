/*
 * Wraps a String array in a public value field for out and inout parameters, delegating stream
 * reads, writes and the TypeCode to StringSeqHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringSeqHolder implements Streamable {

    public String[] value;

    public StringSeqHolder() {
    }

    public StringSeqHolder(String[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = StringSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        StringSeqHelper.write(out, value);
    }

    public TypeCode _type() {
        return StringSeqHelper.type();
    }
}
