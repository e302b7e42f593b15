/*
 * Streamable box for one EintragZeit_t, as for out and inout parameters, passing reading, writing
 * and its TypeCode to EintragZeit_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragZeit_tHolder
    implements Streamable
{

    public EintragZeit_t value;

    public EintragZeit_tHolder()
    {
    }

    public EintragZeit_tHolder(EintragZeit_t value)
    {
        this.value = value;
    }

    public void _read(InputStream istream)
    {
        value = EintragZeit_tHelper.read(istream);
    }

    /**
     * value must be non-null here, since the helper reads its fields directly.
     */
    public void _write(OutputStream ostream)
    {
        EintragZeit_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EintragZeit_tHelper.type();
    }

}
