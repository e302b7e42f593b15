/*
 * Defines the four entry kinds as an IDL enum of shared instances, each registered in a static
 * table under its ordinal 0 to 3. from_int maps an integer back to the shared instance.
 * readResolve sends deserialized copies through the same lookup, so == comparisons hold.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Unterscheidung von normalen Archiveintraegen in Ereignis,
 * Vorgang und Profileintrag. Der Profil-Eintrag wird als
 * zusaetzliche Messwertart zugelassen, um den effizienten
 * Umgang mit parametrisierten Messreihen und 
 * Auftragsprofilen zu ermoeglichen.
 *
 */


public class EintragsTyp_t
    implements IDLEntity
{
        /**
         * Stores the ordinal and registers the instance in the table, so from_int later returns
         * this object for that number.
         */
        protected EintragsTyp_t(int value) {
        value_ = value;
        values_[value] = this;
    }
    public int value() {
        return value_;
    }
    /**
     * For example, from_int(2) returns EintragVorgang. A value of 4 or more raises BAD_PARAM with
     * minor code 25 and COMPLETED_NO.
     */
    public static EintragsTyp_t from_int(int value) {
        if (value >= values_.length)
            throw new BAD_PARAM("Value (" + value + ") out of range",
                                25,
                                CompletionStatus.COMPLETED_NO);
        return values_[value];
    }
    
    private Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    
    /**
     * Has four slots, one per ordinal. It is declared before the constants so it exists when their
     * constructors fill it.
     */
    private static EintragsTyp_t[] values_ = new EintragsTyp_t[4];
    
    private int value_;
    
    public static final int _EintragNA
    = 0;
    public static final EintragsTyp_t EintragNA = new EintragsTyp_t(_EintragNA);
    public static final int _EintragEreignis
    = 1;
    public static final EintragsTyp_t EintragEreignis = new EintragsTyp_t(_EintragEreignis);
    public static final int _EintragVorgang
    = 2;
    public static final EintragsTyp_t EintragVorgang = new EintragsTyp_t(_EintragVorgang);
    public static final int _EintragProfil
    = 3;
    public static final EintragsTyp_t EintragProfil = new EintragsTyp_t(_EintragProfil);
}
