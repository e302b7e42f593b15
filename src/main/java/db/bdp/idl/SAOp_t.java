/*
 * Enum-style class with four shared instances, SAOpNA to SAOpAUT, whose ordinals 0 to 3 are also
 * their wire values. Each constructor call registers its instance in values_ at its ordinal, so
 * from_int can map a decoded integer back to that instance.
 */
package db.bdp.idl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for: SAOp_t
 */
public class SAOp_t
	implements IDLEntity
{
	/**
	 * Must be initialised before the constants below, because each constant's constructor stores
	 * itself here during static initialisation.
	 */
	private static SAOp_t values_[] = new SAOp_t[4];
	private int value_ = 0;
	public static final int _SAOpNA = 0;
	public static final SAOp_t SAOpNA = new SAOp_t(_SAOpNA);
	public static final int _SAOpET = 1;
	public static final SAOp_t SAOpET = new SAOp_t(_SAOpET);
	public static final int _SAOpVEL = 2;
	public static final SAOp_t SAOpVEL = new SAOp_t(_SAOpVEL);
	public static final int _SAOpAUT = 3;
	public static final SAOp_t SAOpAUT = new SAOp_t(_SAOpAUT);

	protected SAOp_t( int value )
	{
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return value_;
	}

	/**
	 * Example: from_int(2) returns SAOpVEL, while from_int(4) reaches the throw because values_
	 * holds only four entries.
	 */
	public static SAOp_t from_int(int val)
	{
		if (val < values_.length) {
			return values_[val];
		}
		throw new BAD_PARAM("Value (" + val + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}
	/** 
	 * Replace the de-serialized object with one from from_int() 
	 */
	private Object readResolve() throws java.io.ObjectStreamException
	{
		// Returning the registered instance keeps a deserialised copy identical to its constant,
		// so == comparisons still hold.
		return from_int(value());
	}
}
