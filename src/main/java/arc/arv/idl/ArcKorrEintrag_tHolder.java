/*
 * Wraps an ArcKorrEintrag_t in a mutable Streamable for out or inout arguments, delegating
 * streaming and TypeCode lookup to ArcKorrEintrag_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcKorrEintrag_tHolder
    implements Streamable
{

    public ArcKorrEintrag_t value;

    public ArcKorrEintrag_tHolder()
    {
    }

    public ArcKorrEintrag_tHolder(ArcKorrEintrag_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ArcKorrEintrag_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set first, because the helper reads each of its fields.
        ArcKorrEintrag_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ArcKorrEintrag_tHelper.type();
    }
}
