/*
 * Java mapping of a three-member IDL enum: each constant stores itself in values_ at its ordinal,
 * so from_int(1) yields the shared EprArtKommt instance, and readResolve returns that same
 * instance after Java deserialization.
 */
package db.bdp.idl;

public class EprArt_t 
		implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Declared before the constants so the array exists when their constructors fill it.
	 */
	private static EprArt_t[] values_ = new EprArt_t[3];
	
	private int value_;
	
	public final static int _EprArtNA = 0;
	public final static EprArt_t EprArtNA = new EprArt_t(_EprArtNA);
	
	public final static int _EprArtKommt = 1;
	public final static EprArt_t EprArtKommt = new EprArt_t(_EprArtKommt);
	
	public final static int _EprArtGeht = 2;
	public final static EprArt_t EprArtGeht = new EprArt_t(_EprArtGeht);
	
	protected EprArt_t(int value) {
		values_[value] = this;
		value_ = value;
	}
	
	public int value() {
		return value_;
	}
	
	public static EprArt_t from_int(int value) {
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
