/*
 * Streamable box for one EintragSchluessel_t, as for out and inout parameters, delegating reading,
 * writing and its TypeCode to EintragSchluessel_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Key fuer einen Eintrag
 */
public final class EintragSchluessel_tHolder
    implements Streamable
{

    /**
     * Null after the no-argument constructor; it must be set before _write, since the helper reads
     * its fields directly.
     */
    public EintragSchluessel_t value;

    public EintragSchluessel_tHolder()
    {
    }

    public EintragSchluessel_tHolder(EintragSchluessel_t value)
    {
        this.value = value;
    }

    public void _read(InputStream istream)
    {
        value = EintragSchluessel_tHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        EintragSchluessel_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EintragSchluessel_tHelper.type();
    }

}
