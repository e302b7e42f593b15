/*
 * Java mapping of a six-member IDL enum. Each constant registers itself in values_ at its ordinal
 * when constructed, so from_int(2) returns the very EWStratFestwert instance; readResolve applies
 * the same lookup after Java deserialization.
 */
package db.bdp.idl;

public class EWStrat_t 
		implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Must precede the constants: static fields initialize in textual order, and each constructor
	 * stores into this array.
	 */
	private static EWStrat_t[] values_ = new EWStrat_t[6];
	
	private int value_;
	
	public final static int _EWStratNA = 0;
	public final static EWStrat_t EWStratNA = new EWStrat_t(_EWStratNA);
	
	public final static int _EWStratReferenz = 1;
	public final static EWStrat_t EWStratReferenz = new EWStrat_t(_EWStratReferenz);
	
	public final static int _EWStratFestwert = 2;
	public final static EWStrat_t EWStratFestwert = new EWStrat_t(_EWStratFestwert);
	
	public final static int _EWStratErster = 3;
	public final static EWStrat_t EWStratErster = new EWStrat_t(_EWStratErster);
	
	public final static int _EWStratZweiter = 4;
	public final static EWStrat_t EWStratZweiter = new EWStrat_t(_EWStratZweiter);
	
	public final static int _EWStratDritter = 5;
	public final static EWStrat_t EWStratDritter = new EWStrat_t(_EWStratDritter);
	
	protected EWStrat_t(int value) {
		values_[value] = this;
		value_ = value;
	}
	
	public int value() {
		return value_;
	}
	
	public static EWStrat_t from_int(int value) {
		// A value of 6 or more raises BAD_PARAM with minor code 25 and COMPLETED_NO.
		if (value < values_.length) {
			return values_[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	} 
	
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
