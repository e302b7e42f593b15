/*
 * Mutable Streamable wrapper for one ArcVerteilungtyp_t, used for out or inout arguments,
 * delegating all operations to ArcVerteilungtyp_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcVerteilungtyp_tHolder
    implements Streamable
{

    public ArcVerteilungtyp_t value;

    public ArcVerteilungtyp_tHolder()
    {
    }

    public ArcVerteilungtyp_tHolder(ArcVerteilungtyp_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ArcVerteilungtyp_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set first, because the helper calls value() on it.
        ArcVerteilungtyp_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ArcVerteilungtyp_tHelper.type();
    }
}
