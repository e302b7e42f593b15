/*
 * Wraps one archive kind in a mutable box so it can serve as an out or inout argument. _read
 * replaces the boxed value from a stream, _write sends the current one, and both go through the
 * helper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Archivtyp: Standard-, PAA-, RAA-, REP-, VOS-, TRP-Archiv
 *
 */


public final class Archivtyp_tHolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until it is set or read.
     */
    public Archivtyp_t value;

    public Archivtyp_tHolder() {
    }
    public Archivtyp_tHolder(Archivtyp_t initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = Archivtyp_tHelper.read(in);
    }
    public void _write(OutputStream out) {
        Archivtyp_tHelper.write(out,value);
    }
    public TypeCode _type() {
        return Archivtyp_tHelper.type();
    }
}
