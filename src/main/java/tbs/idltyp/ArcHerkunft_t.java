/*
 * Implements an IDL enumeration as a closed set of eight shared instances, each pairing an ordinal
 * with a constant. Ordinals read from the wire are mapped back to those instances through a lookup
 * array that the constructor fills, so equal values are always the same object.
 */
package tbs.idltyp;

public class ArcHerkunft_t implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared before the constants so the array exists when each constant's constructor stores
     * itself; indexed by ordinal, with length 8 matching the eight members.
     */
    private static ArcHerkunft_t[] cache = new ArcHerkunft_t[8];
    private int _value;

    public final static int _ArcHerkunftNA = 0;
    public final static ArcHerkunft_t ArcHerkunftNA = new ArcHerkunft_t(_ArcHerkunftNA);

    public final static int _ArcHerkunftKorrektur = 1;
    public final static ArcHerkunft_t ArcHerkunftKorrektur = new ArcHerkunft_t(_ArcHerkunftKorrektur);

    public final static int _ArcHerkunftARC = 2;
    public final static ArcHerkunft_t ArcHerkunftARC = new ArcHerkunft_t(_ArcHerkunftARC);

    public final static int _ArcHerkunftM42 = 3;
    public final static ArcHerkunft_t ArcHerkunftM42 = new ArcHerkunft_t(_ArcHerkunftM42);

    public final static int _ArcHerkunftSimulation = 4;
    public final static ArcHerkunft_t ArcHerkunftSimulation = new ArcHerkunft_t(_ArcHerkunftSimulation);

    public final static int _ArcHerkunftPDV = 5;
    public final static ArcHerkunft_t ArcHerkunftPDV = new ArcHerkunft_t(_ArcHerkunftPDV);

    public final static int _ArcHerkunftTransport = 6;
    public final static ArcHerkunft_t ArcHerkunftTransport = new ArcHerkunft_t(_ArcHerkunftTransport);

    public final static int _ArcHerkunftExtern = 7;
    public final static ArcHerkunft_t ArcHerkunftExtern = new ArcHerkunft_t(_ArcHerkunftExtern);

    public int value () {
	return _value;
    }

    public static ArcHerkunft_t from_int (int value) {
	// Ordinals 0 to 7 return the shared instance, for example 3 yields ArcHerkunftM42; a value of
	// 8 or more raises BAD_PARAM with minor code 25.
	if ( value < cache.length )
	    return cache[value];
	else
	    throw new org.omg.CORBA.BAD_PARAM ((new StringBuffer ("Value (")).append (value).append (") out of range").toString (), 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected ArcHerkunft_t (int value) {
	_value = value;
	// Registering here is what makes from_int work, so every new member needs a distinct ordinal
	// below the array length.
	cache[value] = this;
    }

    // avoid multiple instances when deserializing
    private java.lang.Object readResolve () throws java.io.ObjectStreamException {
	// Swaps the deserialized copy for the instance registered under its ordinal, so identity
	// checks against the constants keep working.
	return from_int (value ());
    }

}
