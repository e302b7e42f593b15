/*
 * Represents an IDL enumeration as a class with one shared instance for each ordinal from 0 to 16.
 * Each constructor call registers its instance in values_ at its ordinal, so from_int maps a
 * marshalled number back to that same object. readResolve does the same after Java
 * deserialization, so a copy is swapped for the registered constant and identity comparison with
 * == keeps working.
 */
package db.bdp.idl;

/** 
 * Generated from IDL enum <code>GMA_t</code>.
 */

public class GMA_t implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Lookup table filled by the constructor, and its length of 17 is the bound that from_int
	 * checks. It must be declared before the constants because static initializers run in textual
	 * order and each constant's constructor writes into it.
	 */
	private static GMA_t [] values_ = new GMA_t [17];
	private int value_;

	static public final int _GMANA = 0;
	public  static final GMA_t GMANA = new GMA_t(_GMANA);

	static public final int _GMA01 = 1;
	public  static final GMA_t GMA01 = new GMA_t(_GMA01);

	static public final int _GMA02 = 2;
	public  static final GMA_t GMA02 = new GMA_t(_GMA02);

	static public final int _GMA03 = 3;
	public  static final GMA_t GMA03 = new GMA_t(_GMA03);

	static public final int _GMA04 = 4;
	public  static final GMA_t GMA04 = new GMA_t(_GMA04);

	static public final int _GMA05 = 5;
	public  static final GMA_t GMA05 = new GMA_t(_GMA05);

	static public final int _GMA06 = 6;
	public  static final GMA_t GMA06 = new GMA_t(_GMA06);

	static public final int _GMA07 = 7;
	public  static final GMA_t GMA07 = new GMA_t(_GMA07);

	static public final int _GMA08 = 8;
	public  static final GMA_t GMA08 = new GMA_t(_GMA08);

	static public final int _GMA09 = 9;
	public  static final GMA_t GMA09 = new GMA_t(_GMA09);

	static public final int _GMA10 = 10;
	public  static final GMA_t GMA10 = new GMA_t(_GMA10);

	static public final int _GMA11 = 11;
	public  static final GMA_t GMA11 = new GMA_t(_GMA11);

	static public final int _GMA12 = 12;
	public  static final GMA_t GMA12 = new GMA_t(_GMA12);

	static public final int _GMA13 = 13;
	public  static final GMA_t GMA13 = new GMA_t(_GMA13);

	static public final int _GMA14 = 14;
	public  static final GMA_t GMA14 = new GMA_t(_GMA14);

	static public final int _GMA15 = 15;
	public  static final GMA_t GMA15 = new GMA_t(_GMA15);

	static public final int _GMA16 = 16;
	public  static final GMA_t GMA16 = new GMA_t(_GMA16);

	/**
	 * Registers this instance at index value, replacing whatever was stored there; value must lie
	 * in 0..16 or the array store fails.
	 */
	protected GMA_t(int value)
	{
		values_[value] = this;
		value_ = value;
	}
	public int value()
	{
		return value_;
	}
	public static GMA_t from_int(int value)
	{
		// A value of 17 or more throws BAD_PARAM with minor code 25 and COMPLETED_NO. For example,
		// from_int(3) returns GMA03.
		if (value >= values_.length)
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",25,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return values_[value];
	}
	/**
	 * Swaps a deserialized copy for the registered constant with the same ordinal.
	 */
	private Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
