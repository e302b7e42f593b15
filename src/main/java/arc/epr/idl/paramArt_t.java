/*
 * Maps an IDL enum of six parameter kinds to Java with one shared instance per ordinal. The
 * constructor registers each instance in a static table, so from_int and Java deserialization both
 * yield those same instances.
 */
package arc.epr.idl;

public class paramArt_t implements org.omg.CORBA.portable.IDLEntity 
{
    private int value_;
    /**
     * Must stay declared before the constants below: their initialisers run in source order and
     * each one writes into this array.
     */
    private static paramArt_t[] values_ = new paramArt_t[6];

    protected paramArt_t ( int value )
    {
        values_[value] = this ;
        value_ = value;
    }

    public static final int _paramArtKeine = 0;
    public static final paramArt_t paramArtKeine = new paramArt_t(_paramArtKeine);

    public static final int _paramArtD = 1;
    public static final paramArt_t paramArtD = new paramArt_t(_paramArtD);

    public static final int _paramArtDD = 2;
    public static final paramArt_t paramArtDD = new paramArt_t(_paramArtDD);

    public static final int _paramArtS = 3;
    public static final paramArt_t paramArtS = new paramArt_t(_paramArtS);

    public static final int _paramArtSS = 4;
    public static final paramArt_t paramArtSS = new paramArt_t(_paramArtSS);

    public static final int _paramArtSDD = 5;
    public static final paramArt_t paramArtSDD = new paramArt_t(_paramArtSDD);


    public int value()
    {
        return value_;
    }

    public static paramArt_t from_int ( int value )
    {
        // Example: from_int(3) returns paramArtS, while 6 or -1 raises BAD_PARAM with
        // COMPLETED_NO.
        if (value >= 0 && value < values_.length) {
            return values_[value];
        }
        throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range",25,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    /**
     * Swaps a deserialized copy for the shared instance of the same ordinal, so == comparisons
     * keep working.
     */
    private Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

} // paramArt_t
