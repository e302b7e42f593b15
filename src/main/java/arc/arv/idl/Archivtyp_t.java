/*
 * Models a closed set of thirty archive kinds as an IDL enum. Each constant is a single shared
 * instance that holds its ordinal, and the constructor registers it in a static table indexed by
 * that ordinal. from_int maps an integer from the wire or from storage back to the shared
 * instance. readResolve sends Java deserialization through the same lookup, so identity comparison
 * with == keeps working. The int constants give the ordinals for switch statements, and the object
 * constants are the values callers pass around.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Archivtyp: Standard-, PAA-, RAA-, REP-, VOS-, TRP-Archiv
 *
 */


public class Archivtyp_t
    implements IDLEntity
{
        /**
         * Registers the new instance at its own ordinal, so each later from_int call with that
         * number returns this very object. A second instance with the same ordinal would replace
         * the earlier table entry.
         */
        protected Archivtyp_t(int value) {
        value_ = value;
        values_[value] = this;
    }
    public int value() {
        return value_;
    }
    /**
     * Looks up the shared instance by ordinal; for example, from_int(7) returns ArchivtypPAA.
     * Values of 30 or more are rejected with BAD_PARAM, which carries minor code 25 and
     * COMPLETED_NO.
     */
    public static Archivtyp_t from_int(int value) {
        if (value >= values_.length)
            throw new BAD_PARAM("Value (" + value + ") out of range",
                                25,
                                CompletionStatus.COMPLETED_NO);
        return values_[value];
    }
    
    /**
     * Java serialization calls this after an object is read back. Returning the table entry for
     * its ordinal makes a deserialized value the same object as the constant, so == comparisons
     * stay valid.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    
    /**
     * Has thirty slots for the ordinals 0 to 29. It is declared before the constants because
     * static fields are initialized in text order, and each constant's constructor writes into
     * this array, so it must already exist at that point.
     */
    private static Archivtyp_t[] values_ = new Archivtyp_t[30];
    
    /**
     * Ordinal of this instance; it is also the integer the helper writes on the wire.
     */
    private int value_;
    
    /**
     * Ordinals start at 0 and rise by one with no gaps, which lets each ordinal serve directly as
     * its array index.
     */
    public static final int _ArchivtypNA
    = 0;
    public static final Archivtyp_t ArchivtypNA = new Archivtyp_t(_ArchivtypNA);
    public static final int _ArchivtypStandard
    = 1;
    public static final Archivtyp_t ArchivtypStandard = new Archivtyp_t(_ArchivtypStandard);
    public static final int _ArchivtypTrpBetrKonf
    = 2;
    public static final Archivtyp_t ArchivtypTrpBetrKonf = new Archivtyp_t(_ArchivtypTrpBetrKonf);
    public static final int _ArchivtypTrpPlgKonf
    = 3;
    public static final Archivtyp_t ArchivtypTrpPlgKonf = new Archivtyp_t(_ArchivtypTrpPlgKonf);
    public static final int _ArchivtypREP
    = 4;
    public static final Archivtyp_t ArchivtypREP = new Archivtyp_t(_ArchivtypREP);
    public static final int _ArchivtypZYS
    = 5;
    public static final Archivtyp_t ArchivtypZYS = new Archivtyp_t(_ArchivtypZYS);
    public static final int _ArchivtypVOS
    = 6;
    public static final Archivtyp_t ArchivtypVOS = new Archivtyp_t(_ArchivtypVOS);
    public static final int _ArchivtypPAA
    = 7;
    public static final Archivtyp_t ArchivtypPAA = new Archivtyp_t(_ArchivtypPAA);
    public static final int _ArchivtypRAA
    = 8;
    public static final Archivtyp_t ArchivtypRAA = new Archivtyp_t(_ArchivtypRAA);
    public static final int _ArchivtypVOS1
    = 9;
    public static final Archivtyp_t ArchivtypVOS1 = new Archivtyp_t(_ArchivtypVOS1);
    public static final int _ArchivtypVOS2
    = 10;
    public static final Archivtyp_t ArchivtypVOS2 = new Archivtyp_t(_ArchivtypVOS2);
    public static final int _ArchivtypVOS3
    = 11;
    public static final Archivtyp_t ArchivtypVOS3 = new Archivtyp_t(_ArchivtypVOS3);
    public static final int _ArchivtypVOS4
    = 12;
    public static final Archivtyp_t ArchivtypVOS4 = new Archivtyp_t(_ArchivtypVOS4);
    public static final int _ArchivtypVOS5
    = 13;
    public static final Archivtyp_t ArchivtypVOS5 = new Archivtyp_t(_ArchivtypVOS5);
    public static final int _ArchivtypVOS6
    = 14;
    public static final Archivtyp_t ArchivtypVOS6 = new Archivtyp_t(_ArchivtypVOS6);
    public static final int _ArchivtypVOS7
    = 15;
    public static final Archivtyp_t ArchivtypVOS7 = new Archivtyp_t(_ArchivtypVOS7);
    public static final int _ArchivtypVOS8
    = 16;
    public static final Archivtyp_t ArchivtypVOS8 = new Archivtyp_t(_ArchivtypVOS8);
    public static final int _ArchivtypVOS9
    = 17;
    public static final Archivtyp_t ArchivtypVOS9 = new Archivtyp_t(_ArchivtypVOS9);
    public static final int _ArchivtypVOS10
    = 18;
    public static final Archivtyp_t ArchivtypVOS10 = new Archivtyp_t(_ArchivtypVOS10);
    public static final int _ArchivtypVOS11
    = 19;
    public static final Archivtyp_t ArchivtypVOS11 = new Archivtyp_t(_ArchivtypVOS11);
    public static final int _ArchivtypVOS12
    = 20;
    public static final Archivtyp_t ArchivtypVOS12 = new Archivtyp_t(_ArchivtypVOS12);
    public static final int _ArchivtypVOS13
    = 21;
    public static final Archivtyp_t ArchivtypVOS13 = new Archivtyp_t(_ArchivtypVOS13);
    public static final int _ArchivtypVOS14
    = 22;
    public static final Archivtyp_t ArchivtypVOS14 = new Archivtyp_t(_ArchivtypVOS14);
    public static final int _ArchivtypVOS15
    = 23;
    public static final Archivtyp_t ArchivtypVOS15 = new Archivtyp_t(_ArchivtypVOS15);
    public static final int _ArchivtypVOS16
    = 24;
    public static final Archivtyp_t ArchivtypVOS16 = new Archivtyp_t(_ArchivtypVOS16);
    public static final int _ArchivtypVOS17
    = 25;
    public static final Archivtyp_t ArchivtypVOS17 = new Archivtyp_t(_ArchivtypVOS17);
    public static final int _ArchivtypVOS18
    = 26;
    public static final Archivtyp_t ArchivtypVOS18 = new Archivtyp_t(_ArchivtypVOS18);
    public static final int _ArchivtypVOS19
    = 27;
    public static final Archivtyp_t ArchivtypVOS19 = new Archivtyp_t(_ArchivtypVOS19);
    public static final int _ArchivtypVOS20
    = 28;
    public static final Archivtyp_t ArchivtypVOS20 = new Archivtyp_t(_ArchivtypVOS20);
    /**
     * The last ordinal, 29, is the highest index the thirty-slot table can hold. Adding a kind
     * needs both a larger table and a matching entry in the helper's member list.
     */
    public static final int _ArchivtypEXT
    = 29;
    public static final Archivtyp_t ArchivtypEXT = new Archivtyp_t(_ArchivtypEXT);
}
