/*
 * Three-valued CORBA enum, codes 0 to 2, with one shared instance per code, registered in values_
 * by the constructor and looked up through from_int.
 */
package db.bdp.idl;

public class ExtBil_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Has to precede the constants so that it exists when their constructors fill it; its length 3
     * is the number of constants.
     */
    private static ExtBil_t[] values_ = new ExtBil_t[3];
    private int value_;

    /**
     * Enumeration item Constant.
     **/
    public static final int _ExtBilNA = 0;
    public static final ExtBil_t ExtBilNA = new ExtBil_t(_ExtBilNA);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ExtBilPdv = 1;
    public static final ExtBil_t ExtBilPdv = new ExtBil_t(_ExtBilPdv);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ExtBilArc = 2;
    public static final ExtBil_t ExtBilArc = new ExtBil_t(_ExtBilArc);

    protected ExtBil_t(int value) {
        values_[value] = this;
        value_ = value;
    }

    public int value() {
        return value_;
    }

    /**
     * from_int(2) yields ExtBilArc, while from_int(3) throws BAD_PARAM.
     */
    public static ExtBil_t from_int(int value) {
        if (value >= values_.length) {
            throw new org.omg.CORBA.BAD_PARAM("Value (" +
                    value + ") out of range",
                                              25,
                                              org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return values_[value];
    }

    /**
     * Method for serialization.
     **/
    private Object readResolve() throws java.io.ObjectStreamException {
        // Maps a deserialized copy back to the shared instance.
        return from_int(value());
    }
}
