/*
 * Java form of a four-valued IDL enumeration, with one shared instance per value that from_int
 * looks up by its integer.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ProfilTyp_t implements IDLEntity
{
	/**
	 * Must stay above the constants: static initializers run in text order, and each constructor
	 * stores its instance into this array, which would otherwise still be null.
	 */
	private static ProfilTyp_t[] values_ = new ProfilTyp_t[4];
	private int value_;
	public final static int _ProfilNA = 0;
	public final static ProfilTyp_t ProfilNA = new ProfilTyp_t(_ProfilNA);
	public final static int _ProfilEinzelwert = 1;
	public final static ProfilTyp_t ProfilEinzelwert = new ProfilTyp_t(_ProfilEinzelwert);
	public final static int _ProfilIntervall = 2;
	public final static ProfilTyp_t ProfilIntervall = new ProfilTyp_t(_ProfilIntervall);
	public final static int _ProfilInterpolation = 3;
	public final static ProfilTyp_t ProfilInterpolation = new ProfilTyp_t(_ProfilInterpolation);

	public int value ()
	{
		return value_;
	}

	public static ProfilTyp_t from_int (int value)
	{
		// Only 0 to 3 map to an instance; for example, from_int(4) throws BAD_PARAM with minor
		// code 25 and COMPLETED_NO.
		if (value >= 0 && value < values_.length)
			return values_[value];
		else
			throw new BAD_PARAM ("Value (" + value + ") out of range",25,CompletionStatus.COMPLETED_NO);
	}

	protected ProfilTyp_t (int value)
	{
		values_[value] = this; value_ = value;
	}

	/**
	 * Swaps a freshly deserialized object for the shared instance, so == comparisons between
	 * values keep working.
	 */
	private Object readResolve() throws ObjectStreamException
	{
		return from_int (value());
	}
}
