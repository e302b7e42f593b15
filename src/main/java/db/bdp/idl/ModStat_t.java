/*
 * IDL enum built by hand from four fixed instances, each indexed by its int value. from_int maps
 * wire ints back to those shared instances, so code can compare values with ==.
 */
package db.bdp.idl;

/**
 * IDL enum ModStat_t.
 */
public class ModStat_t
	implements org.omg.CORBA.portable.IDLEntity
{
	//
	// Private support code
	//
	private static
	ModStat_t[] values_ = new ModStat_t[4];

	private
	int value_;

	/**
	 * Each instance registers itself in values_ at its own index. values_ is declared above the
	 * constants, so static initialisation creates the array before any constructor runs. An index
	 * of 4 or more would throw ArrayIndexOutOfBoundsException.
	 */
	protected
	ModStat_t(int value)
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
	ModStat_t from_int(int value)
	{
		// Example: 3 returns ModStatGeloescht, while -1 or 4 throws BAD_PARAM with minor code 25
		// and COMPLETED_NO.
		if (value >= 0 && value < values_.length) {
			return values_[value];
		}
		throw new org.omg.CORBA.BAD_PARAM(
			"Value (" + value + ") out of range",
			25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Deserialisation swaps the fresh copy for the registered instance, so identity checks keep
	 * working.
	 */
	private
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

	public final static int _ModStatNA = 0;
	public final static ModStat_t
		ModStatNA = new ModStat_t(_ModStatNA);

	public final static int _ModStatNeu = 1;
	public final static ModStat_t
		ModStatNeu = new ModStat_t(_ModStatNeu);

	public final static int _ModStatModifiziert = 2;
	public final static ModStat_t
		ModStatModifiziert = new ModStat_t(_ModStatModifiziert);

	public final static int _ModStatGeloescht = 3;
	public final static ModStat_t
		ModStatGeloescht = new ModStat_t(_ModStatGeloescht);

}
