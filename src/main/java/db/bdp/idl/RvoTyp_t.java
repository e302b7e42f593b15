/*
 * Enumeration of fourteen RvoTyp_t values, each a shared instance paired with an int constant from
 * 0 to 13. Each constructor call stores its instance in values_ at its ordinal, so from_int maps
 * an int back to that shared object. readResolve uses the same lookup, so Java deserialization
 * returns the existing instance and == comparisons keep working.
 */
package db.bdp.idl;

/** Enumeration class for db::bdp::idl::RvoTyp_t.
 *
 */
public class RvoTyp_t
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Sized for ordinals 0 to 13, and declared before the constants because building each constant
	 * writes into it during class initialization; placed later it would still be null.
	 */
	private static RvoTyp_t[] values_ = new RvoTyp_t[14];
	/**
	 * The ordinal, fixed at construction and returned by value().
	 */
	private int value_;
	public static final int _RvoTypNA = 0;
	public static final RvoTyp_t RvoTypNA = new RvoTyp_t(_RvoTypNA);
	public static final int _RvoTypPBF = 1;
	public static final RvoTyp_t RvoTypPBF = new RvoTyp_t(_RvoTypPBF);
	public static final int _RvoTypPSP = 2;
	public static final RvoTyp_t RvoTypPSP = new RvoTyp_t(_RvoTypPSP);
	public static final int _RvoTypPV = 3;
	public static final RvoTyp_t RvoTypPV = new RvoTyp_t(_RvoTypPV);
	public static final int _RvoTypPS = 4;
	public static final RvoTyp_t RvoTypPS = new RvoTyp_t(_RvoTypPS);
	public static final int _RvoTypPS1 = 5;
	public static final RvoTyp_t RvoTypPS1 = new RvoTyp_t(_RvoTypPS1);
	public static final int _RvoTypPS5 = 6;
	public static final RvoTyp_t RvoTypPS5 = new RvoTyp_t(_RvoTypPS5);
	public static final int _RvoTypPM = 7;
	public static final RvoTyp_t RvoTypPM = new RvoTyp_t(_RvoTypPM);
	public static final int _RvoTypAM = 8;
	public static final RvoTyp_t RvoTypAM = new RvoTyp_t(_RvoTypAM);
	public static final int _RvoTypAM3 = 9;
	public static final RvoTyp_t RvoTypAM3 = new RvoTyp_t(_RvoTypAM3);
	public static final int _RvoTypAM6 = 10;
	public static final RvoTyp_t RvoTypAM6 = new RvoTyp_t(_RvoTypAM6);
	public static final int _RvoTypAM15 = 11;
	public static final RvoTyp_t RvoTypAM15 = new RvoTyp_t(_RvoTypAM15);
	public static final int _RvoTypAH = 12;
	public static final RvoTyp_t RvoTypAH = new RvoTyp_t(_RvoTypAH);
	public static final int _RvoTypAD = 13;
	public static final RvoTyp_t RvoTypAD = new RvoTyp_t(_RvoTypAD);
	/**
	 * Protected, so only this class or a subclass can create instances; each call takes the slot
	 * at its ordinal.
	 */
	protected RvoTyp_t(final int value)
	{
		// A second instance with the same ordinal would replace the first in the lookup table.
		values_[value] = this;
		value_ = value;
	}
	/** Returns the enumeration value.
	 * @return the enumeration value
	 */
	public int value()
	{
		return value_;
	}
	/** Returns the enumeration type for an enumeration value.
	 * @param value the enumeration value
	 * @return the enumeration type
	 * @exception org.omg.CORBA.BAD_PARAM if <format>value</format> is out of range
	 */
	public static RvoTyp_t from_int(final int value)
	{
		// For example from_int(13) yields RvoTypAD, while 14 or more throws BAD_PARAM with the
		// value in its message.
		if (value < values_.length) {
			return values_[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM(new StringBuffer("Value (").append(value).append(") out of range").toString(),
			25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
	private Object readResolve() throws java.io.ObjectStreamException
	{
		// Swaps a freshly deserialized copy for the shared instance with the same ordinal.
		return from_int(value());
	}

}
