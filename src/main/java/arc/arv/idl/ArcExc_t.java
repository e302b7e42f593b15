/*
 * Models the CORBA enumeration ArcExc_t as a class with one shared instance per ordinal, 0 to 10,
 * each paired with an int constant. The constructor registers every instance in values_ at its
 * ordinal, so from_int maps a wire number back to that same object. readResolve goes through
 * from_int, so Java deserialization also returns those registered instances rather than new
 * copies. As a result, values obtained from from_int or readResolve can be compared by identity.
 */
package arc.arv.idl;

//
//	idl Aufzaehlung ArcExc_t
//
public class ArcExc_t implements org.omg.CORBA.portable.IDLEntity
{   private static ArcExc_t[] values_ = new ArcExc_t[11];
    private int value_;

    /* Konstruktor */
    protected ArcExc_t(int value)
    {   values_[value] = this;
        // Registering in values_ before storing value_ makes each constant reachable through
        // from_int as soon as it is constructed.
        value_ = value; }

    /* Wert */
    public int value()
    {   return(value_); }

    /* holt Aufzaehlung */
    public static ArcExc_t from_int(int value)
    {   if(value >= values_.length) 
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, 
				      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        // For example, from_int(3) returns ArcExcObjUnbek, and from_int(11) throws BAD_PARAM with
        // minor code 25 and COMPLETED_NO.
        return values_[value]; }

    /* Aufzaehlung erzeugen */
    private Object readResolve() throws java.io.ObjectStreamException
    {   return(from_int(value())); }

    /* ArcExcNA */
    public static final int _ArcExcNA = 0;
    /**
     * Static fields initialize in textual order, so values_ exists before these constants register
     * themselves. Ordinals run densely from 0 to 10, matching the array length of 11.
     */
    public static final ArcExc_t ArcExcNA = new ArcExc_t(_ArcExcNA);

    /* ArcExcInitFehler */
    public static final int _ArcExcInitFehler = 1;
    public static final ArcExc_t ArcExcInitFehler = new ArcExc_t(_ArcExcInitFehler);

    /* ArcExcDBFehler */
    public static final int _ArcExcDBFehler = 2;
    public static final ArcExc_t ArcExcDBFehler = new ArcExc_t(_ArcExcDBFehler);

    /* ArcExcObjUnbek */
    public static final int _ArcExcObjUnbek = 3;
    public static final ArcExc_t ArcExcObjUnbek = new ArcExc_t(_ArcExcObjUnbek);

    /* ArcExcArchivUnbek */
    public static final int _ArcExcArchivUnbek = 4;
    public static final ArcExc_t ArcExcArchivUnbek = new ArcExc_t(_ArcExcArchivUnbek);

    /* ArcExcFolgeVerarb */
    public static final int _ArcExcFolgeVerarb = 5;
    public static final ArcExc_t ArcExcFolgeVerarb = new ArcExc_t(_ArcExcFolgeVerarb);

    /* ArcExcZeitFehler */
    public static final int _ArcExcZeitFehler = 6;
    public static final ArcExc_t ArcExcZeitFehler = new ArcExc_t(_ArcExcZeitFehler);

    /* ArcExcKeineDaten */
    public static final int _ArcExcKeineDaten = 7;
    public static final ArcExc_t ArcExcKeineDaten = new ArcExc_t(_ArcExcKeineDaten);

    /* ArcExcQueueVoll */
    public static final int _ArcExcQueueVoll = 8;
    public static final ArcExc_t ArcExcQueueVoll = new ArcExc_t(_ArcExcQueueVoll);

    /* ArcExcDienstNichtVerf */
    public static final int _ArcExcDienstNichtVerf = 9;
    public static final ArcExc_t ArcExcDienstNichtVerf = new ArcExc_t(_ArcExcDienstNichtVerf);

    /* ArcExcParamFehler */
    public static final int _ArcExcParamFehler = 10;
    public static final ArcExc_t ArcExcParamFehler = new ArcExc_t(_ArcExcParamFehler);
}

/* EOF */
