/*
 * Mutable Streamable box for a Spur_t array, used for out and inout arguments; it keeps the given
 * array reference and delegates reading, writing and the TypeCode to SpurenListe_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SpurenListe_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Spur_t[] value;

    public SpurenListe_tHolder ()
    {
    }

    public SpurenListe_tHolder (Spur_t[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SpurenListe_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SpurenListe_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return SpurenListe_tHelper.type();
    }

}
