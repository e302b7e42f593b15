/*
 * Streamable wrapper around one EintragKopf_t, as used for out and inout parameters, that hands
 * reading, writing and its TypeCode to EintragKopf_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragKopf_tHolder
    implements Streamable
{

    public EintragKopf_t value;

    public EintragKopf_tHolder()
    {
    }

    public EintragKopf_tHolder(EintragKopf_t value)
    {
        this.value = value;
    }

    public void _read(InputStream istream)
    {
        value = EintragKopf_tHelper.read(istream);
    }

    /**
     * value must not be null here, because EintragKopf_tHelper.write reads its fields directly.
     */
    public void _write(OutputStream ostream)
    {
        EintragKopf_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EintragKopf_tHelper.type();
    }

}
