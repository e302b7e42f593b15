/*
 * Mutable Streamable box for a KorrSpur_t array, used for out and inout arguments; it keeps the
 * array reference it is given and delegates reading, writing and the TypeCode to
 * SpurenKorrListe_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SpurenKorrListe_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public KorrSpur_t[] value;

    public SpurenKorrListe_tHolder ()
    {
    }

    public SpurenKorrListe_tHolder (KorrSpur_t[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SpurenKorrListe_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SpurenKorrListe_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return SpurenKorrListe_tHelper.type();
    }

}
