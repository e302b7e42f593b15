/*
 * Mutable Streamable wrapper for one ArcSteuerplan_t, used for out or inout arguments, with every
 * operation delegated to ArcSteuerplan_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcSteuerplan_tHolder
    implements Streamable
{

    public ArcSteuerplan_t value;

    public ArcSteuerplan_tHolder()
    {
    }

    public ArcSteuerplan_tHolder(ArcSteuerplan_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ArcSteuerplan_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be assigned first, since the helper reads its fields.
        ArcSteuerplan_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ArcSteuerplan_tHelper.type();
    }
}
