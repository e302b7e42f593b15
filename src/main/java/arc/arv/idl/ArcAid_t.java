/*
 * Represents an eleven-value enumeration, codes 0 to 10, as one shared instance per code.
 * Constructing each constant stores it in the static table at its code. from_int reads that table
 * to map a wire code back to the constant. readResolve swaps any Java-deserialized copy for the
 * registered one, so identity comparison keeps working.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public  class ArcAid_t    implements IDLEntity
{

	/**
	 * Sized to the eleven constants and declared before them, because static initialisers run in
	 * text order and each constructor writes into this array.
	 */
	private static ArcAid_t[] values_ = new ArcAid_t[11];
	private int value_ = 0;

//  constants
	public static final int _ArcAidNA = 0;
	public static final ArcAid_t ArcAidNA = new ArcAid_t(_ArcAidNA);

	public static final int _ArcAidWert = 1;
	public static final ArcAid_t ArcAidWert = new ArcAid_t(_ArcAidWert);

	public static final int _ArcAidWertInAE = 2;
	public static final ArcAid_t ArcAidWertInAE = new ArcAid_t(_ArcAidWertInAE);

	public static final int _ArcAidMark = 3;
	public static final ArcAid_t ArcAidMark = new ArcAid_t(_ArcAidMark);

	public static final int _ArcAidMinExtrWert = 4;
	public static final ArcAid_t ArcAidMinExtrWert = new ArcAid_t(_ArcAidMinExtrWert);

	public static final int _ArcAidMinExtrWertInAE = 5;
	public static final ArcAid_t ArcAidMinExtrWertInAE = new ArcAid_t(_ArcAidMinExtrWertInAE);

	public static final int _ArcAidMinExtrMark = 6;
	public static final ArcAid_t ArcAidMinExtrMark = new ArcAid_t(_ArcAidMinExtrMark);

	public static final int _ArcAidMaxExtrWert = 7;
	public static final ArcAid_t ArcAidMaxExtrWert = new ArcAid_t(_ArcAidMaxExtrWert);

	public static final int _ArcAidMaxExtrWertInAE = 8;
	public static final ArcAid_t ArcAidMaxExtrWertInAE = new ArcAid_t(_ArcAidMaxExtrWertInAE);

	public static final int _ArcAidMaxExtrMark = 9;
	public static final ArcAid_t ArcAidMaxExtrMark = new ArcAid_t(_ArcAidMaxExtrMark);

	public static final int _ArcAidRohwert = 10;
	public static final ArcAid_t ArcAidRohwert = new ArcAid_t(_ArcAidRohwert);

	protected ArcAid_t(int value)
	{
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return this.value_;
	}

	public static ArcAid_t from_int(int value)
	{
		// Codes at or beyond the table length are rejected: from_int(10) returns ArcAidRohwert,
		// while from_int(11) throws BAD_PARAM with minor code 25 and COMPLETED_NO.
		if (value >= values_.length)
		{
			throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		return values_[value];
	}

	private Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

}
