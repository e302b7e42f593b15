/*
 * Mutable Streamable box for a SpurExtern_t, used for out and inout arguments; _read replaces
 * value with a newly read struct, while _write and _type delegate to SpurExtern_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SpurExtern_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public arc.arv.idl.SpurExtern_t value;

    public SpurExtern_tHolder ()
    {
    }

    public SpurExtern_tHolder (arc.arv.idl.SpurExtern_t initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = arc.arv.idl.SpurExtern_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        arc.arv.idl.SpurExtern_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return arc.arv.idl.SpurExtern_tHelper.type();
    }

}
