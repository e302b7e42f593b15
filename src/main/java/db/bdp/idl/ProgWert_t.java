package db.bdp.idl;

/** Enumeration class for db::bdp::idl::ProgWert_t.
 *
 */
public class ProgWert_t
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared before the constants, because static initialisers run in text order and
	 * each constructor stores itself here. The size 6 equals the number of constants.
	 */
	private static ProgWert_t[] values_ = new ProgWert_t[6];
	private int value_;
	public static final int _ProgWertNA = 0;
	public static final ProgWert_t ProgWertNA = new ProgWert_t(_ProgWertNA);
	public static final int _ProgWertPrimaer = 1;
	public static final ProgWert_t ProgWertPrimaer = new ProgWert_t(_ProgWertPrimaer);
	public static final int _ProgWertErster = 2;
	public static final ProgWert_t ProgWertErster = new ProgWert_t(_ProgWertErster);
	public static final int _ProgWertZweiter = 3;
	public static final ProgWert_t ProgWertZweiter = new ProgWert_t(_ProgWertZweiter);
	public static final int _ProgWertDritter = 4;
	public static final ProgWert_t ProgWertDritter = new ProgWert_t(_ProgWertDritter);
	public static final int _ProgWertKeiner = 5;
	public static final ProgWert_t ProgWertKeiner = new ProgWert_t(_ProgWertKeiner);
	protected ProgWert_t(final int value)
	{
		// Registers the instance so that from_int returns the shared constant.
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
	public static ProgWert_t from_int(final int value)
	{
		// from_int(3) gives ProgWertZweiter. from_int(6) raises BAD_PARAM with minor code 25 and
		// COMPLETED_NO.
		if (value < values_.length) {
			return values_[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM(new StringBuffer("Value (").append(value).append(") out of range").toString(),
			25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
	private Object readResolve() throws java.io.ObjectStreamException
	{
		// Maps Java-deserialised copies back to the shared constants, so == comparisons keep
		// working.
		return from_int(value());
	}

}
