/*
 * Enum-style IDL type with eight fixed instances numbered 0 to 7. Each instance registers itself
 * in _array under its number when constructed, and from_int and readResolve look it up there, so
 * each number maps to one shared object.
 */
package arc.epr.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class EproExc_t implements IDLEntity {
    /**
     * Must stay declared before the constants, whose constructors store into it during static
     * initialization; declared later, it would still be null then.
     */
    private static EproExc_t[] _array = {null, null, null, null, null, null, null, null};

    private int __value;

    public static final int _EproExcNA = 0;

    public static final EproExc_t EproExcNA = new EproExc_t(_EproExcNA);

    public static final int _EproExcInit = 1;

    public static final EproExc_t EproExcInit = new EproExc_t(_EproExcInit);

    public static final int _EproExcCorba = 2;

    public static final EproExc_t EproExcCorba = new EproExc_t(_EproExcCorba);

    public static final int _EproExcDB = 3;

    public static final EproExc_t EproExcDB = new EproExc_t(_EproExcDB);

    public static final int _EproExcQueue = 4;

    public static final EproExc_t EproExcQueue = new EproExc_t(_EproExcQueue);

    public static final int _EproExcBdp = 5;

    public static final EproExc_t EproExcBdp = new EproExc_t(_EproExcBdp);

    public static final int _EproExcKeineDaten = 6;

    public static final EproExc_t EproExcKeineDaten = new EproExc_t(_EproExcKeineDaten);

    public static final int _EproExcFalscheAnfrage = 7;

    public static final EproExc_t EproExcFalscheAnfrage = new EproExc_t(_EproExcFalscheAnfrage);

    public int value() {
        return __value;
    }

    public static EproExc_t from_int(int value) {
        // Example: from_int(3) returns EproExcDB, while from_int(8) throws BAD_PARAM with minor
        // code 25 because the array has eight slots.
        if (value < _array.length) return _array[value];
        else throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected EproExc_t(int value) {
        _array[__value = value] = this;
    }

    /**
     * Deserialization would otherwise yield a new object; returning the registered instance keeps
     * == comparisons against the constants working.
     */
    private java.lang.Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
