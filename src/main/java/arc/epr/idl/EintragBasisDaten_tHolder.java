/*
 * Mutable Streamable box for one EintragBasisDaten_t, as for out and inout parameters; reading,
 * writing and the TypeCode are all delegated to EintragBasisDaten_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragBasisDaten_tHolder
    implements Streamable
{

    public EintragBasisDaten_t value;

    public EintragBasisDaten_tHolder()
    {
    }

    public EintragBasisDaten_tHolder(EintragBasisDaten_t value)
    {
        this.value = value;
    }

    public void _read(InputStream istream)
    {
        value = EintragBasisDaten_tHelper.read(istream);
    }

    /**
     * value must be set before this call, since the helper reads its fields directly.
     */
    public void _write(OutputStream ostream)
    {
        EintragBasisDaten_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EintragBasisDaten_tHelper.type();
    }

}
