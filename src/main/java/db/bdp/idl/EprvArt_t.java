/*
 * Enumeration in the CORBA IDL class style: fourteen shared instances with codes 0 to 13, looked
 * up by code through from_int. Each constructor registers its instance in values_ at its own code,
 * so the table is complete once class initialization finishes, and readResolve routes deserialized
 * copies back to these instances.
 */
package db.bdp.idl;

public class EprvArt_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Must stay declared before the constants: static initializers run top to bottom, and each
     * constructor writes into this array, which would still be null if it were declared later. Its
     * length 14 equals the number of constants.
     */
    private static EprvArt_t[] values_ = new EprvArt_t[14];
    private int value_;

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtNA = 0;
    public static final EprvArt_t EprvArtNA = new EprvArt_t(_EprvArtNA);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtME = 1;
    public static final EprvArt_t EprvArtME = new EprvArt_t(_EprvArtME);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtSBM = 2;
    public static final EprvArt_t EprvArtSBM = new EprvArt_t(_EprvArtSBM);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtDBM = 3;
    public static final EprvArt_t EprvArtDBM = new EprvArt_t(_EprvArtDBM);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtPDV = 4;
    public static final EprvArt_t EprvArtPDV = new EprvArt_t(_EprvArtPDV);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtNEX = 5;
    public static final EprvArt_t EprvArtNEX = new EprvArt_t(_EprvArtNEX);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtTRA = 6;
    public static final EprvArt_t EprvArtTRA = new EprvArt_t(_EprvArtTRA);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtGAN = 7;
    public static final EprvArt_t EprvArtGAN = new EprvArt_t(_EprvArtGAN);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtSST = 8;
    public static final EprvArt_t EprvArtSST = new EprvArt_t(_EprvArtSST);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtSIM = 9;
    public static final EprvArt_t EprvArtSIM = new EprvArt_t(_EprvArtSIM);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtBE = 10;
    public static final EprvArt_t EprvArtBE = new EprvArt_t(_EprvArtBE);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtARC = 11;
    public static final EprvArt_t EprvArtARC = new EprvArt_t(_EprvArtARC);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtMEDF = 12;
    public static final EprvArt_t EprvArtMEDF = new EprvArt_t(_EprvArtMEDF);

    /**
     * Enumeration item Constant.
     **/
    public static final int _EprvArtCLR = 13;
    public static final EprvArt_t EprvArtCLR = new EprvArt_t(_EprvArtCLR);

    /**
     * Protected, so new codes come only from this class or a subclass; a code of 14 or more would
     * make the store into values_ throw.
     */
    protected EprvArt_t(int value) {
        values_[value] = this;
        value_ = value;
    }

    public int value() {
        return value_;
    }

    /**
     * Maps a code back to its shared instance, e.g. from_int(3) returns EprvArtDBM, while
     * from_int(14) fails the length check and throws BAD_PARAM with minor code 25 and
     * COMPLETED_NO.
     */
    public static EprvArt_t from_int(int value) {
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
        return from_int(value());
    }
}
