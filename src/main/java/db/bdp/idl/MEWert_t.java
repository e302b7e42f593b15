/*
 * Enumeration of nine fixed constants with ordinals 0 to 8, each a singleton that its constructor
 * registers in values_. from_int maps an ordinal back to its constant, and readResolve uses it so
 * Java deserialization yields the same instances and == comparisons stay valid.
 */
package db.bdp.idl;

/** 
 * Class: MEWert_t
 */
public class MEWert_t
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared before the constants, because static initializers run in textual order and
	 * each constant's constructor stores itself here.
	 */
	private static MEWert_t[] values_ = new MEWert_t[9];
	private int value_;

	public final static int _MEWertNA = 0;
	public static final MEWert_t MEWertNA = new MEWert_t(_MEWertNA);
	public final static int _MEWert0 = 1;
	public static final MEWert_t MEWert0 = new MEWert_t(_MEWert0);
	public final static int _MEWert1 = 2;
	public static final MEWert_t MEWert1 = new MEWert_t(_MEWert1);
	public final static int _MEWert2 = 3;
	public static final MEWert_t MEWert2 = new MEWert_t(_MEWert2);
	public final static int _MEWert3 = 4;
	public static final MEWert_t MEWert3 = new MEWert_t(_MEWert3);
	public final static int _MEWert4 = 5;
	public static final MEWert_t MEWert4 = new MEWert_t(_MEWert4);
	public final static int _MEWert5 = 6;
	public static final MEWert_t MEWert5 = new MEWert_t(_MEWert5);
	public final static int _MEWert6 = 7;
	public static final MEWert_t MEWert6 = new MEWert_t(_MEWert6);
	public final static int _MEWert7 = 8;
	public static final MEWert_t MEWert7 = new MEWert_t(_MEWert7);

	protected MEWert_t(int value) {
		// The ordinal doubles as the array index, so each int from 0 to 8 maps to exactly one
		// instance.
		values_[value] = this;
		value_ = value;
	}

	public int value() {
		return value_;
	}

	public static MEWert_t from_int(int value) {
		// For example, 8 returns MEWert7, while 9 or more raises BAD_PARAM with minor code 25 and
		// COMPLETED_NO.
		if (value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM(
					"Value (" + value + ") out of range",
					25,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

    /**
     * IDLEntity is Serializable, so returning the registered instance replaces the freshly
     * deserialized copy.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return MEWert_t.from_int(value());
    }
}
