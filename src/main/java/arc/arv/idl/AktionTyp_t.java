/*
 * Represents a four-value enumeration as one shared instance per integer code, 0 to 3. Each
 * constant registers itself in a static table when it is created. from_int turns a wire code back
 * into that instance, and readResolve keeps deserialized copies on the same instances, so
 * comparing with == works.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public  class AktionTyp_t    implements IDLEntity
{

	/**
	 * Declared before the constants, so the table already exists when their constructors fill it.
	 */
	private static AktionTyp_t[] values_ = new AktionTyp_t[4];
	private int value_ = 0;

//  constants
	public static final int _AktionNA = 0;
	public static final AktionTyp_t AktionNA = new AktionTyp_t(_AktionNA);

	public static final int _EintragEinfuegen = 1;
	public static final AktionTyp_t EintragEinfuegen = new AktionTyp_t(_EintragEinfuegen);

	public static final int _EintragAktualisieren = 2;
	public static final AktionTyp_t EintragAktualisieren = new AktionTyp_t(_EintragAktualisieren);

	public static final int _EintragLoeschen = 3;
	public static final AktionTyp_t EintragLoeschen = new AktionTyp_t(_EintragLoeschen);

	protected AktionTyp_t(int value)
	{
		values_[value] = this;
		value_ = value;
	}

	public int value()
	{
		return this.value_;
	}

	public static AktionTyp_t from_int(int value)
	{
		// For example, from_int(2) returns EintragAktualisieren, while 4 fails the length check
		// and throws BAD_PARAM.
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
