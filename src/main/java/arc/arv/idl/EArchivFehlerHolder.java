/*
 * Holds one archive exception in a mutable box for stream-based passing. _read replaces the value
 * and _write sends it, and both delegate to the helper, so the id check applies on every read.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EArchivFehlerHolder
    implements Streamable
{
    public EArchivFehler value;

    public EArchivFehlerHolder() {
    }
    public EArchivFehlerHolder(EArchivFehler initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = EArchivFehlerHelper.read(in);
    }
    public void _write(OutputStream out) {
        EArchivFehlerHelper.write(out,value);
    }
    public TypeCode _type() {
        return EArchivFehlerHelper.type();
    }
}
