/*
 * Enumeration type with fourteen constants, each pairing a public int code from 0 to 13 with one
 * shared instance. Each constructor call registers its instance in values_ under its code. That
 * lets from_int turn a wire ordinal back into the instance, and lets readResolve swap deserialized
 * copies for it. values_ is declared before the constants, so it already exists when their
 * initializers run.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public class FEreignisListe_t
    implements IDLEntity
{
    //    Instance Variables
    private        int _value;
    /**
     * Lookup table indexed by code; its length of 14 is the bound that from_int checks.
     */
    private static FEreignisListe_t[] values_ = new FEreignisListe_t[14];

    //    Constructors
    protected FEreignisListe_t (int value)
    {
        // Registers this instance under its code. A second construction with the same code would
        // overwrite the earlier entry, and a code of 14 or more throws
        // ArrayIndexOutOfBoundsException.
        values_[value] = this;
        _value = value;
    }

    //    Values
    public    static final int _FEreignisListeNA = 0;
    public    static final FEreignisListe_t FEreignisListeNA = new FEreignisListe_t(_FEreignisListeNA);
    public    static final int _FEreignisListeBenNr = 1;
    public    static final FEreignisListe_t FEreignisListeBenNr = new FEreignisListe_t(_FEreignisListeBenNr);
    public    static final int _FEreignisListeEListArt = 2;
    public    static final FEreignisListe_t FEreignisListeEListArt = new FEreignisListe_t(_FEreignisListeEListArt);
    public    static final int _FEreignisListeEzeit = 3;
    public    static final FEreignisListe_t FEreignisListeEzeit = new FEreignisListe_t(_FEreignisListeEzeit);
    public    static final int _FEreignisListeKanal = 4;
    public    static final FEreignisListe_t FEreignisListeKanal = new FEreignisListe_t(_FEreignisListeKanal);
    public    static final int _FEreignisListePar = 5;
    public    static final FEreignisListe_t FEreignisListePar = new FEreignisListe_t(_FEreignisListePar);
    public    static final int _FEreignisListePrio = 6;
    public    static final FEreignisListe_t FEreignisListePrio = new FEreignisListe_t(_FEreignisListePrio);
    public    static final int _FEreignisListeTextNr = 7;
    public    static final FEreignisListe_t FEreignisListeTextNr = new FEreignisListe_t(_FEreignisListeTextNr);
    public    static final int _FEreignisListeTid = 8;
    public    static final FEreignisListe_t FEreignisListeTid = new FEreignisListe_t(_FEreignisListeTid);
    public    static final int _FEreignisListeZust = 9;
    public    static final FEreignisListe_t FEreignisListeZust = new FEreignisListe_t(_FEreignisListeZust);
    public    static final int _FEreignisListeMem = 10;
    public    static final FEreignisListe_t FEreignisListeMem = new FEreignisListe_t(_FEreignisListeMem);
    public    static final int _FEreignisListeKonv = 11;
    public    static final FEreignisListe_t FEreignisListeKonv = new FEreignisListe_t(_FEreignisListeKonv);
    public    static final int _FEreignisListeErzeuge = 12;
    public    static final FEreignisListe_t FEreignisListeErzeuge = new FEreignisListe_t(_FEreignisListeErzeuge);
    public    static final int _FEreignisListeHole = 13;
    public    static final FEreignisListe_t FEreignisListeHole = new FEreignisListe_t(_FEreignisListeHole);

    public int value ()
    {
        return _value;
    }
    /**
     * Returns the registered instance for a code; for example, from_int(3) gives
     * FEreignisListeEzeit. A code of 14 or more raises BAD_PARAM with minor code 25 and
     * COMPLETED_NO.
     */
    public static FEreignisListe_t from_int (int value)
    {
        if (value >= values_.length)
            throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[value];
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared constant with the same code, and identity comparisons between constants keep
     * working.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
