/*
 * Mutable Streamable box for a SkalenListe_t short array, used for out and inout arguments; it
 * keeps the array reference it is given and delegates reading, writing and the TypeCode to
 * SkalenListe_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SkalenListe_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public short[] value;

    public SkalenListe_tHolder ()
    {
    }

    public SkalenListe_tHolder (short[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SkalenListe_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SkalenListe_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return SkalenListe_tHelper.type();
    }

}
