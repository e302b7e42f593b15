/*
 * Mutable Streamable wrapper for ArcStplEintraege_t, used for out or inout arguments; reading,
 * writing and type lookup all go through ArcStplEintraege_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcStplEintraege_tHolder
    implements Streamable
{

    public ArcStplEintraege_t value;

    public ArcStplEintraege_tHolder()
    {
    }

    public ArcStplEintraege_tHolder(ArcStplEintraege_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ArcStplEintraege_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set first; the helper reads its fields.
        ArcStplEintraege_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ArcStplEintraege_tHelper.type();
    }
}
