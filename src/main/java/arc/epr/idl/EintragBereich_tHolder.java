/*
 * Streamable box for one EintragBereich_t, as for out and inout parameters, handing all work to
 * EintragBereich_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragBereich_tHolder
    implements Streamable
{

    /**
     * Null after the no-argument constructor until _read or the caller fills it.
     */
    public EintragBereich_t value;

    public EintragBereich_tHolder()
    {
    }

    public EintragBereich_tHolder(EintragBereich_t value)
    {
        this.value = value;
    }

    public void _read(InputStream istream)
    {
        value = EintragBereich_tHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        EintragBereich_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EintragBereich_tHelper.type();
    }

}
