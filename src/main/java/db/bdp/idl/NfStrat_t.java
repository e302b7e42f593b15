/*
 * IDL enum of five fixed instances, indexed 0 to 4 by their int value. from_int maps wire ints
 * back to these shared instances, so == comparison works, and readResolve keeps that true after
 * Java deserialisation.
 */
package db.bdp.idl;

/**
 * IDL enum NfStrat_t.
 */
public class NfStrat_t
	implements org.omg.CORBA.portable.IDLEntity
{
	//
	// Private support code
	//
	private static
	NfStrat_t[] values_ = new NfStrat_t[5];

	private
	int value_;

	/**
	 * Registration depends on values_ being initialised first, which holds because it is declared
	 * above the constants. An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	protected
	NfStrat_t(int value)
	{
		values_[value] = this;
		this.value_ = value;
	}

	public
	int value()
	{
		return this.value_;
	}

	public static
	NfStrat_t from_int(int value)
	{
		// Example: 3 returns NfStratInterpolation, while 5 or any negative value throws BAD_PARAM
		// with minor code 25.
		if (value >= 0 && value < values_.length) {
			return values_[value];
		}
		throw new org.omg.CORBA.BAD_PARAM(
			"Value (" + value + ") out of range",
			25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * The deserialised copy is replaced by the registered instance with the same value.
	 */
	private
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

	public final static int _NfStratNA = 0;
	public final static NfStrat_t
		NfStratNA = new NfStrat_t(_NfStratNA);

	public final static int _NfStratFortschreiben = 1;
	public final static NfStrat_t
		NfStratFortschreiben = new NfStrat_t(_NfStratFortschreiben);

	public final static int _NfStratNull = 2;
	public final static NfStrat_t
		NfStratNull = new NfStrat_t(_NfStratNull);

	public final static int _NfStratInterpolation = 3;
	public final static NfStrat_t
		NfStratInterpolation = new NfStrat_t(_NfStratInterpolation);

	public final static int _NfStratKeine = 4;
	public final static NfStrat_t
		NfStratKeine = new NfStrat_t(_NfStratKeine);

}
