/*
 * Maps the IDL enum QuittZust_t to Java as one shared instance per ordinal 0 to 4, so instances
 * can be compared by reference. Each constant registers itself in values_ when it is built, and
 * from_int and readResolve look instances up there.
 */
package arc.epr.idl;

/**
 * Java mapping for the IDL type "QuittZust_t".
 */
public class QuittZust_t implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Indexed by ordinal and filled by the constructor as the constants below are created, so it
     * has to be declared above them.
     */
    static private QuittZust_t[] values_ = new QuittZust_t[5];
    private int    value_;
    final static public int _QuittZustNA = 0;
    final static public QuittZust_t QuittZustNA =
        new QuittZust_t(_QuittZustNA);
    final static public int _QuittZustHand = 1;
    final static public QuittZust_t QuittZustHand =
        new QuittZust_t(_QuittZustHand);
    final static public int _QuittZustZwang = 2;
    final static public QuittZust_t QuittZustZwang =
        new QuittZust_t(_QuittZustZwang);
    final static public int _QuittZustSammel = 3;
    final static public QuittZust_t QuittZustSammel =
        new QuittZust_t(_QuittZustSammel);
    final static public int _QuittZustUn = 4;
    final static public QuittZust_t QuittZustUn =
        new QuittZust_t(_QuittZustUn);
    
    /**
     * Stores this instance at its own ordinal, which must lie within the array length.
     */
    protected QuittZust_t(int value) {
        values_[value] = this;
        value_ = value;
    }

    public int value() {
        return value_;
    }

    public static QuittZust_t from_int (int value) {
        // Values of 5 or more raise BAD_PARAM with minor code 25 and COMPLETED_NO.
        if (value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value ("+value+
                                              ") out of range",
                                              25,
                                              org.omg.CORBA.CompletionStatus.
                                              COMPLETED_NO);
    }

    /**
     * Deserialization returns the registered instance for the same ordinal, keeping one object per
     * value.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
