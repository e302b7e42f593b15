/*
 * Wraps one FEreignisListe_t in a mutable value field for out and inout arguments. All stream and
 * type work is delegated to FEreignisListe_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FEreignisListe_tHolder
    implements Streamable
{
    public FEreignisListe_t value;

    public FEreignisListe_tHolder ()
    {
    }
    public FEreignisListe_tHolder (final FEreignisListe_t initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = FEreignisListe_tHelper.read(in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set before this call, because the helper calls value() on it.
        FEreignisListe_tHelper.write(out,value);
    }
    public TypeCode _type ()
    {
        return FEreignisListe_tHelper.type();
    }
}
