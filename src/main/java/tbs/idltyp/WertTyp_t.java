/*
 * Enumerates the fourteen kinds of value a Wert_t can hold as shared singleton objects, one per
 * code 0 to 13. Each constructor call stores the new instance in the static values table at its
 * own code, so from_int maps a code back to that same object. readResolve sends a deserialized
 * copy through from_int, so it resolves to the existing constant. The table must be declared
 * before the constants, since static initializers run top to bottom and each constant writes into
 * it.
 */
package tbs.idltyp;

public class WertTyp_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Size 14 matches codes 0 to 13; adding a constant with a higher code needs a larger table.
     */
    private static WertTyp_t[] values = new WertTyp_t[14];

    /**
     * WertTyp_t provides a 32bit wide value modeled as unsigned long
     * (unsigned long).
     */
    private int value;

    /**
     * Each new instance registers itself at its code, overwriting any earlier entry with the same
     * code.
     */
    protected WertTyp_t(int value) {
        WertTyp_t.values[value] = this;
        this.value = value;
    }

    public int value() {
        return value;
    }

    final static public int _typNA = 0;
    final static public WertTyp_t typNA = new WertTyp_t(_typNA);
    final static public int _typDouble = 1;
    final static public WertTyp_t typDouble = new WertTyp_t(_typDouble);
    final static public int _typInt32 = 2;
    final static public WertTyp_t typInt32 = new WertTyp_t(_typInt32);
    final static public int _typUInt32 = 3;
    final static public WertTyp_t typUInt32 = new WertTyp_t(_typUInt32);
    final static public int _typInt64 = 4;
    final static public WertTyp_t typInt64 = new WertTyp_t(_typInt64);
    final static public int _typUInt64 = 5;
    final static public WertTyp_t typUInt64 = new WertTyp_t(_typUInt64);
    final static public int _typEnum = 6;
    final static public WertTyp_t typEnum = new WertTyp_t(_typEnum);
    final static public int _typTid = 7;
    final static public WertTyp_t typTid = new WertTyp_t(_typTid);
    final static public int _typString = 8;
    final static public WertTyp_t typString = new WertTyp_t(_typString);
    final static public int _typBool = 9;
    final static public WertTyp_t typBool = new WertTyp_t(_typBool);
    final static public int _typKng = 10;
    final static public WertTyp_t typKng = new WertTyp_t(_typKng);
    final static public int _typMark = 11;
    final static public WertTyp_t typMark = new WertTyp_t(_typMark);
    final static public int _typZeitPunkt = 12;
    final static public WertTyp_t typZeitPunkt = new WertTyp_t(_typZeitPunkt);
    final static public int _typZyklus = 13;
    final static public WertTyp_t typZyklus = new WertTyp_t(_typZyklus);

    public static WertTyp_t from_int(int value) {
        // Only the upper bound is checked: e.g. from_int(14) raises BAD_PARAM with minor code 25
        // and COMPLETED_NO, while from_int(7) returns typTid.
        if (value < values.length) {
            return values[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class WertTyp_t
