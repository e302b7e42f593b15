/*
 * Enum-style class with five shared instances, SBMArtNA through SBMArt2PolLauf, whose ordinals 0
 * to 4 are also their wire values. Construction registers each instance in values_. from_int uses
 * that table to turn a decoded integer back into the shared constant, and readResolve uses it
 * after Java deserialisation.
 */
package db.bdp.idl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for: SBMArt_t
 */
public class SBMArt_t
	implements IDLEntity
{
	/**
	 * Declared ahead of the constants because their constructors store into it while static
	 * initialisation runs.
	 */
	private static SBMArt_t values_[] = new SBMArt_t[5];
	private int value_ = 0;
	public static final int _SBMArtNA = 0;
	public static final SBMArt_t SBMArtNA = new SBMArt_t(_SBMArtNA);
	public static final int _SBMArtEinPol = 1;
	public static final SBMArt_t SBMArtEinPol = new SBMArt_t(_SBMArtEinPol);
	public static final int _SBMArtZweiPol = 2;
	public static final SBMArt_t SBMArtZweiPol = new SBMArt_t(_SBMArtZweiPol);
	public static final int _SBMArtDreiPol = 3;
	public static final SBMArt_t SBMArtDreiPol = new SBMArt_t(_SBMArtDreiPol);
	public static final int _SBMArt2PolLauf = 4;
	public static final SBMArt_t SBMArt2PolLauf = new SBMArt_t(_SBMArt2PolLauf);

	protected SBMArt_t( int value )
	{
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return value_;
	}

	public static SBMArt_t from_int(int val)
	{
		// Example: from_int(4) returns SBMArt2PolLauf, while 5 or more fails the length check and
		// raises BAD_PARAM.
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
		return from_int(value());
	}
}
