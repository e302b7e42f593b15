/*
 * Models the seven-valued IDL enum MWZOFkt_t as a fixed set of shared instances, each paired with
 * an int constant from 0 to 6. Each constructor call stores its instance in a static table at its
 * own index. from_int uses that table to map a wire ordinal back to the shared instance, and
 * readResolve uses it to keep that identity across Java serialization.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;


public class MWZOFkt_t
	implements IDLEntity
{
	private        int __value;
	/**
	 * Indexed by ordinal. It must be declared before the constants below so the array exists when
	 * their constructors store into it.
	 */
	private static MWZOFkt_t[] __array = new MWZOFkt_t[7];

	public static final int _MWZOFktNA = 0;
	public static final MWZOFkt_t MWZOFktNA = new MWZOFkt_t(_MWZOFktNA);
	public static final int _MWZOFktMal = 1;
	public static final MWZOFkt_t MWZOFktMal = new MWZOFkt_t(_MWZOFktMal);
	public static final int _MWZOFktMinus = 2;
	public static final MWZOFkt_t MWZOFktMinus = new MWZOFkt_t(_MWZOFktMinus);
	public static final int _MWZOFktPlus = 3;
	public static final MWZOFkt_t MWZOFktPlus = new MWZOFkt_t(_MWZOFktPlus);
	public static final int _MWZOFktMittel = 4;
	public static final MWZOFkt_t MWZOFktMittel = new MWZOFkt_t(_MWZOFktMittel);
	public static final int _MWZOFktWobbe = 5;
	public static final MWZOFkt_t MWZOFktWobbe = new MWZOFkt_t(_MWZOFktWobbe);
	public static final int _MWZOFktGeteilt = 6;
	public static final MWZOFkt_t MWZOFktGeteilt = new MWZOFkt_t(_MWZOFktGeteilt);

	public int value()
	{
		return __value;
	}

	public static MWZOFkt_t from_int(int value)
	{
		// Ordinals of 7 and up are rejected with BAD_PARAM, minor code 25. For example,
		// from_int(3) returns MWZOFktPlus and from_int(7) throws.
		if (value >= __array.length)
			throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range",
				25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return __array[value];
	}

	protected MWZOFkt_t(int value)
	{
		__array[__value = value] = this;
	}

	/**
	 * Replaces a freshly deserialized copy with the registered instance, so == comparisons against
	 * the constants still hold.
	 */
	private Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
