/*
 * Streamable holder for an array of EintragSchluessel_t, letting the ORB fill or send the whole
 * array in place, as for out and inout parameters, through EintragSchluesselSeq_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Eine Sequenz von Eintragsschluesseln
 */
public final class EintragSchluesselSeq_tHolder
    implements Streamable
{

    /**
     * Null until set by a constructor or by _read, which assigns whatever array the helper
     * returns.
     */
    public EintragSchluessel_t[] value;

    public EintragSchluesselSeq_tHolder()
    {
    }

    public EintragSchluesselSeq_tHolder(EintragSchluessel_t[] value)
    {
        this.value = value;
    }

    public void _read(InputStream istream)
    {
        value = EintragSchluesselSeq_tHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        EintragSchluesselSeq_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EintragSchluesselSeq_tHelper.type();
    }

}
