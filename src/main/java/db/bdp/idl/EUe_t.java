/*
 * Java mapping of a seven-member IDL enum. Each constant is a singleton whose constructor stores
 * it in values_ at its ordinal, so from_int turns a wire integer back into that same instance, and
 * readResolve does the same lookup after Java deserialization.
 */
package db.bdp.idl;

public class EUe_t 
		implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Declared before the constants because static initializers run in textual order and each
	 * constructor writes into this array.
	 */
	private static EUe_t[] values_ = new EUe_t[7];
	
	private int value_;
	
	public final static int _EUeNA = 0;
	public final static EUe_t EUeNA = new EUe_t(_EUeNA);
	
	public final static int _EUeIAL = 1;
	public final static EUe_t EUeIAL = new EUe_t(_EUeIAL);
	
	public final static int _EUeIWA = 2;
	public final static EUe_t EUeIWA = new EUe_t(_EUeIWA);
	
	public final static int _EUeIDQ = 3;
	public final static EUe_t EUeIDQ = new EUe_t(_EUeIDQ);
	
	public final static int _EUeIAM = 4;
	public final static EUe_t EUeIAM = new EUe_t(_EUeIAM);
	
	public final static int _EUeINO = 5;
	public final static EUe_t EUeINO = new EUe_t(_EUeINO);
	
	public final static int _EUeIWN = 6;
	public final static EUe_t EUeIWN = new EUe_t(_EUeIWN);
	
	protected EUe_t(int value) {
		values_[value] = this;
		value_ = value;
	}
	
	public int value() {
		return value_;
	}
	
	public static EUe_t from_int(int value) {
		if (value < values_.length) {
			return values_[value];
		} else {
			// For example, from_int(7) lands here, since only indexes 0 to 6 are filled.
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	} 
	
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
