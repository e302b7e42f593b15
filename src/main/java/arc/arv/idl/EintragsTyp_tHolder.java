package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Unterscheidung von normalen Archiveintraegen in Ereignis,
 * Vorgang und Profileintrag. Der Profil-Eintrag wird als
 * zusaetzliche Messwertart zugelassen, um den effizienten
 * Umgang mit parametrisierten Messreihen und 
 * Auftragsprofilen zu ermoeglichen.
 *
 */


public final class EintragsTyp_tHolder
    implements Streamable
{
    /**
     * Carries the value for out and inout parameters. It is null after the no-argument
     * constructor, and _write calls value() on it through the helper, so set it first.
     */
    public EintragsTyp_t value;

    public EintragsTyp_tHolder() {
    }
    public EintragsTyp_tHolder(EintragsTyp_t initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = EintragsTyp_tHelper.read(in);
    }
    public void _write(OutputStream out) {
        EintragsTyp_tHelper.write(out,value);
    }
    public TypeCode _type() {
        return EintragsTyp_tHelper.type();
    }
}
