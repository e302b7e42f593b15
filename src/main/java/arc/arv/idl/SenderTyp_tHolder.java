/*
 * Mutable Streamable box for a SenderTyp_t, used for out and inout arguments; reading, writing and
 * the TypeCode all come from SenderTyp_tHelper, and value starts null with the no-argument
 * constructor.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class SenderTyp_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public SenderTyp_t value;

    public SenderTyp_tHolder ()
    {
    }

    public SenderTyp_tHolder (SenderTyp_t initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SenderTyp_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SenderTyp_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return SenderTyp_tHelper.type();
    }

}
