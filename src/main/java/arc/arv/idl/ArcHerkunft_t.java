/*
 * Models the CORBA enumeration ArcHerkunft_t as a class with one shared instance per ordinal, 0 to
 * 7, each paired with an int constant. Each constructor call stores its instance in values_, so
 * from_int returns the identical object for a wire number. readResolve routes deserialization
 * through from_int, so deserialized values are those same instances.
 */
package arc.arv.idl;

//
//	idl Aufzaehlung ArcHerkunft_t
//
public class ArcHerkunft_t implements org.omg.CORBA.portable.IDLEntity
{   private static ArcHerkunft_t[] values_ = new ArcHerkunft_t[8];
    private int value_;

    /* Konstruktor */
    protected ArcHerkunft_t(int value)
    {   values_[value] = this;
        // Registering before returning means each constant is findable by from_int as soon as its
        // field is initialized.
        value_ = value; }

    /* Wert */
    public int value()
    {   return(value_); }

    /* holt Aufzaehlung */
    public static ArcHerkunft_t from_int(int value)
    {   if(value >= values_.length) 
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, 
				      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        // For example, from_int(5) yields ArcHerkunftPDV, while from_int(8) throws BAD_PARAM with
        // minor code 25.
        return values_[value]; }

    /* Aufzaehlung erzeugen */
    private Object readResolve() throws java.io.ObjectStreamException
    {   return(from_int(value())); }

    /* ArcHerkunftNA */
    public static final int _ArcHerkunftNA = 0;
    /**
     * values_ is declared above these constants, so static initialization creates the array before
     * any constructor stores into it. Ordinals 0 to 7 fill the eight slots exactly.
     */
    public static final ArcHerkunft_t ArcHerkunftNA = new ArcHerkunft_t(_ArcHerkunftNA);

    /* ArcHerkunftKorrektur */
    public static final int _ArcHerkunftKorrektur = 1;
    public static final ArcHerkunft_t ArcHerkunftKorrektur = new ArcHerkunft_t(_ArcHerkunftKorrektur);

    /* ArcHerkunftARC */
    public static final int _ArcHerkunftARC = 2;
    public static final ArcHerkunft_t ArcHerkunftARC = new ArcHerkunft_t(_ArcHerkunftARC);

    /* ArcHerkunftM42 */
    public static final int _ArcHerkunftM42 = 3;
    public static final ArcHerkunft_t ArcHerkunftM42 = new ArcHerkunft_t(_ArcHerkunftM42);

    /* ArcHerkunftSimulation */
    public static final int _ArcHerkunftSimulation = 4;
    public static final ArcHerkunft_t ArcHerkunftSimulation = new ArcHerkunft_t(_ArcHerkunftSimulation);

    /* ArcHerkunftPDV */
    public static final int _ArcHerkunftPDV = 5;
    public static final ArcHerkunft_t ArcHerkunftPDV = new ArcHerkunft_t(_ArcHerkunftPDV);

    /* ArcHerkunftTransport */
    public static final int _ArcHerkunftTransport = 6;
    public static final ArcHerkunft_t ArcHerkunftTransport = new ArcHerkunft_t(_ArcHerkunftTransport);

    /* ArcHerkunftExtern */
    public static final int _ArcHerkunftExtern = 7;
    public static final ArcHerkunft_t ArcHerkunftExtern = new ArcHerkunft_t(_ArcHerkunftExtern);
}

/* EOF */
