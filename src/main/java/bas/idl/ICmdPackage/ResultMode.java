/*
 * IDL enumeration with two shared instances, ToLog (0) and ToClnt (1). Each constructor call
 * stores its instance in __array at its ordinal, so from_int can map integers back to these same
 * objects.
 */
package bas.idl.ICmdPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Class	: ResultMode
 * Description 	: IDL Enum ResultMode
 */
public class ResultMode implements IDLEntity
{
        /**
         * The array must be set up before ToLog and ToClnt, because static initializers run in
         * text order and the constructors write into it.
         */
        private static ResultMode[] __array = new ResultMode[2];

	private int __value;
	public static final int _ToLog = 0;
        public static final ResultMode ToLog = new ResultMode(_ToLog);
	public static final int _ToClnt = 1;
        public static final ResultMode ToClnt = new ResultMode(_ToClnt);

	public int value() {
		return __value;
	}
	protected ResultMode(int value) {
	    	__array[value] = this;
		__value = value;
	}
	/**
	 * from_int(1) returns ToClnt; from_int(2) fails the length check and throws BAD_PARAM with
	 * minor code 25.
	 */
	public static ResultMode from_int(int value) {
		if ( value < __array.length )
			return __array[value];
		throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}

       /**
        * Method : readResolve
        * Description: Ensure the canonical instance is returned during deserialization.
        */
               private Object readResolve() throws ObjectStreamException {
                                // Replaces a deserialized copy with the shared instance of the
                                // same ordinal, so == comparisons still hold.
                                return ResultMode.from_int(value());
                                        }
}
