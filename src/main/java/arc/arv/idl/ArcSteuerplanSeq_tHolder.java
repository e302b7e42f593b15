/*
 * Holds an ArcSteuerplan_t array as a Streamable for out or inout arguments, delegating streaming
 * and TypeCode lookup to ArcSteuerplanSeq_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcSteuerplanSeq_tHolder
    implements Streamable
{

    public ArcSteuerplan_t value[];

    public ArcSteuerplanSeq_tHolder()
    {
    }

    public ArcSteuerplanSeq_tHolder(ArcSteuerplan_t initial[])
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Assigns the array the helper returns, replacing the old reference instead of writing
        // into it.
        value = ArcSteuerplanSeq_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ArcSteuerplanSeq_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ArcSteuerplanSeq_tHelper.type();
    }
}
