/*
 * Represents a three-member IDL enumeration as a class with one shared instance per ordinal. The
 * constructor records each instance in values_, from_int maps a wire ordinal back to that
 * instance, and readResolve does the same after Java deserialization, so values can be compared by
 * identity.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MWEOFkt_t
	implements IDLEntity
{
	/**
	 * The constructor fills this array slot by slot. It is declared above the constants so that it
	 * already exists when their initializers run.
	 */
	private static MWEOFkt_t[] values_ = new MWEOFkt_t[3];
	private int value_;
	public static final int _MWEOFktNA = 0;
	public static final MWEOFkt_t MWEOFktNA = new MWEOFkt_t(_MWEOFktNA);
	public static final int _MWEOFktEG = 1;
	public static final MWEOFkt_t MWEOFktEG = new MWEOFkt_t(_MWEOFktEG);
	public static final int _MWEOFktHE = 2;
	public static final MWEOFkt_t MWEOFktHE = new MWEOFkt_t(_MWEOFktHE);
	private Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}

	protected MWEOFkt_t(int i)
	{
		values_[i] = this;
		value_ = i;
	}

	public int value()
	{
		return value_;
	}

	/**
	 * Example: from_int(1) returns MWEOFktEG, while from_int(3) fails the length check and throws
	 * BAD_PARAM with minor code 25 and COMPLETED_NO.
	 */
	public static MWEOFkt_t from_int(int i)
	{
		if(i < values_.length)
			return values_[i];
		else
			throw new BAD_PARAM(new StringBuffer().append("Value (").append(i).append(") out of range").toString(), 25, CompletionStatus.COMPLETED_NO);
	}
}
