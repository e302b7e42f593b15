/*
 * Models an IDL union over WertTyp_t: each setter records a discriminant code, marks the union set
 * and stores the payload, and each getter checks both before casting the stored object back.
 * Scalar payloads are boxed in the matching CORBA holder, while ustring and Zyklus_t objects are
 * stored as given. Several members share a Java type, e.g. codes 0, 2, 3, 6, 7 and 10 all store an
 * IntHolder, so only the discriminant tells them apart. Calling any setter replaces whatever
 * member was held before.
 */
package tbs.idltyp;

public final class Wert_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Its runtime class follows from the discriminant, which is why a getter whose code matches
     * can cast it without checking.
     */
    java.lang.Object value;
    /**
     * Code of the active member; the setters use the same numbers as the WertTyp_t constants, 0 to
     * 13.
     */
    int discriminant;
    /**
     * False until a setter runs, so on a fresh Wert_t every getter and discriminator() throw
     * BAD_OPERATION.
     */
    boolean isSet = false;

    /**
     * Plain equality of the stored code against the member's own code; each getter passes its
     * fixed code as d1.
     */
    static boolean checkDiscriminant(int d0, int d1) {
        if ((d0 == d1)) {
            return true;
        }
        return false;
    }

    /**
     * Maps the stored code to its shared WertTyp_t, e.g. after m_Tid(5) this returns
     * WertTyp_t.typTid.
     */
    public tbs.idltyp.WertTyp_t discriminator() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return WertTyp_t.from_int(discriminant);
    }

    public int m_NA() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 0)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The cast holds because in this class code 0 is set only together with an IntHolder.
        return ((org.omg.CORBA.IntHolder) value).value;
    }

    /**
     * Switching member drops the old payload: after m_NA(1) then m_Double(2.0), m_NA() throws
     * BAD_OPERATION.
     */
    public void m_NA(int val) {
        isSet = (boolean) true;
        discriminant = (int) 0;
        value = new org.omg.CORBA.IntHolder(val);
    }

    public double m_Double() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 1)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.DoubleHolder) value).value;
    }

    public void m_Double(double val) {
        isSet = (boolean) true;
        discriminant = (int) 1;
        value = new org.omg.CORBA.DoubleHolder(val);
    }

    public int m_Int_32() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 2)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.IntHolder) value).value;
    }

    public void m_Int_32(int val) {
        isSet = (boolean) true;
        discriminant = (int) 2;
        value = new org.omg.CORBA.IntHolder(val);
    }

    public int m_UInt32() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 3)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The int is returned exactly as stored; no unsigned conversion happens here.
        return ((org.omg.CORBA.IntHolder) value).value;
    }

    public void m_UInt32(int val) {
        isSet = (boolean) true;
        discriminant = (int) 3;
        value = new org.omg.CORBA.IntHolder(val);
    }

    /**
     * Asking for the wrong member throws even when the types match, e.g. m_Int64() after
     * m_UInt64(3) fails.
     */
    public long m_Int64() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 4)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.LongHolder) value).value;
    }

    public void m_Int64(long val) {
        isSet = (boolean) true;
        discriminant = (int) 4;
        value = new org.omg.CORBA.LongHolder(val);
    }

    public long m_UInt64() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 5)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The long is returned exactly as stored, with no unsigned conversion.
        return ((org.omg.CORBA.LongHolder) value).value;
    }

    public void m_UInt64(long val) {
        isSet = (boolean) true;
        discriminant = (int) 5;
        value = new org.omg.CORBA.LongHolder(val);
    }

    public int m_Enum() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 6)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.IntHolder) value).value;
    }

    public void m_Enum(int val) {
        isSet = (boolean) true;
        discriminant = (int) 6;
        value = new org.omg.CORBA.IntHolder(val);
    }

    public int m_Tid() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 7)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Same IntHolder storage as m_NA and m_Enum; only code 7 makes this getter succeed.
        return ((org.omg.CORBA.IntHolder) value).value;
    }

    public void m_Tid(int val) {
        isSet = (boolean) true;
        discriminant = (int) 7;
        value = new org.omg.CORBA.IntHolder(val);
    }

    public bas.idl.ustring m_String() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 8)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Returns the stored reference itself, so changes made through it show in the union.
        return (bas.idl.ustring) value;
    }

    /**
     * m_String(null) still marks the union set with code 8; the getter then returns null.
     */
    public void m_String(bas.idl.ustring val) {
        isSet = (boolean) true;
        discriminant = (int) 8;
        value = val;
    }

    public boolean m_Bool() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 9)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.BooleanHolder) value).value;
    }

    public void m_Bool(boolean val) {
        isSet = (boolean) true;
        discriminant = (int) 9;
        value = new org.omg.CORBA.BooleanHolder(val);
    }

    public int m_Kng() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 10)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.IntHolder) value).value;
    }

    public void m_Kng(int val) {
        isSet = (boolean) true;
        discriminant = (int) 10;
        value = new org.omg.CORBA.IntHolder(val);
    }

    public long m_Mark() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 11)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Code 11 shares LongHolder storage with codes 4, 5 and 12.
        return ((org.omg.CORBA.LongHolder) value).value;
    }

    public void m_Mark(long val) {
        isSet = (boolean) true;
        discriminant = (int) 11;
        value = new org.omg.CORBA.LongHolder(val);
    }

    public long m_ZeitPunkt() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 12)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ((org.omg.CORBA.LongHolder) value).value;
    }

    public void m_ZeitPunkt(long val) {
        isSet = (boolean) true;
        discriminant = (int) 12;
        value = new org.omg.CORBA.LongHolder(val);
    }

    public bas.idl.Zyklus_t m_Zyklus() {
        if (!isSet) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (!checkDiscriminant(discriminant, (int) 13)) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Returns the stored Zyklus_t reference itself rather than a copy.
        return (bas.idl.Zyklus_t) value;
    }

    /**
     * Stores val directly; a null argument still sets code 13, and m_Zyklus() then returns null.
     */
    public void m_Zyklus(bas.idl.Zyklus_t val) {
        isSet = (boolean) true;
        discriminant = (int) 13;
        value = val;
    }

} // class Wert_t
