/*
 * Mutable Streamable box for a Spur_t, used for out and inout arguments; _read swaps in a freshly
 * read struct, and _write and _type delegate to Spur_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class Spur_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public arc.arv.idl.Spur_t value;

    public Spur_tHolder ()
    {
    }

    public Spur_tHolder (arc.arv.idl.Spur_t initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = arc.arv.idl.Spur_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        arc.arv.idl.Spur_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return arc.arv.idl.Spur_tHelper.type();
    }

}
