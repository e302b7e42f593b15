/*
 * Represents a three-member IDL enumeration as fixed instances indexed by ordinal. Each
 * constructor call stores its instance in values_. from_int turns a received ordinal back into
 * that instance, and readResolve does the same after Java deserialization so that identity
 * comparison keeps working.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MWSZFkt_t
	implements IDLEntity
{
	/**
	 * This array must be initialized before the constants below. Static initializers run top to
	 * bottom, and each constant's constructor writes into it.
	 */
	private static MWSZFkt_t[] values_ = new MWSZFkt_t[3];
	private int value_;
	public static final int _MWSZFktNA = 0;
	public static final MWSZFkt_t MWSZFktNA = new MWSZFkt_t(_MWSZFktNA);
	public static final int _MWSZFktSSZ = 1;
	public static final MWSZFkt_t MWSZFktSSZ = new MWSZFkt_t(_MWSZFktSSZ);
	public static final int _MWSZFktZZE = 2;
	public static final MWSZFkt_t MWSZFktZZE = new MWSZFkt_t(_MWSZFktZZE);
	private Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}

	protected MWSZFkt_t(int i)
	{
		values_[i] = this;
		value_ = i;
	}

	public int value()
	{
		return value_;
	}

	/**
	 * Example: from_int(2) returns MWSZFktZZE, while from_int(3) is out of range and throws
	 * BAD_PARAM with minor code 25 and COMPLETED_NO.
	 */
	public static MWSZFkt_t from_int(int i)
	{
		if(i < values_.length)
			return values_[i];
		else
			throw new BAD_PARAM(new StringBuffer().append("Value (").append(i).append(") out of range").toString(), 25, CompletionStatus.COMPLETED_NO);
	}
}
