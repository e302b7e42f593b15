/*
 * Enumeration of eighteen codes, 0 to 17, written as a CORBA IDL enum class with one shared
 * instance per code. Each constructor call stores its instance in values_ at its own code, and
 * from_int looks codes up in that table. readResolve makes deserialized objects resolve to the
 * same shared instances, so identity comparison works.
 */
package db.bdp.idl;

public class ErfArt_t implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Declared ahead of the constants on purpose: Java runs static initializers in textual order,
     * and the constructors write here, so this array has to exist first. The length 18 matches the
     * count of constants, and adding a constant means raising it.
     */
    private static ErfArt_t[] values_ = new ErfArt_t[18];
    /**
     * Code of this instance, fixed at construction and equal to its slot in values_.
     */
    private int value_;

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtNA = 0;
    public static final ErfArt_t ErfArtNA = new ErfArt_t(_ErfArtNA);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtPdvRvo = 1;
    public static final ErfArt_t ErfArtPdvRvo = new ErfArt_t(_ErfArtPdvRvo);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtArcRvo = 2;
    public static final ErfArt_t ErfArtArcRvo = new ErfArt_t(_ErfArtArcRvo);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtMan = 3;
    public static final ErfArt_t ErfArtMan = new ErfArt_t(_ErfArtMan);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtIEC = 4;
    public static final ErfArt_t ErfArtIEC = new ErfArt_t(_ErfArtIEC);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtSSI = 5;
    public static final ErfArt_t ErfArtSSI = new ErfArt_t(_ErfArtSSI);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtSys = 6;
    public static final ErfArt_t ErfArtSys = new ErfArt_t(_ErfArtSys);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtSim = 7;
    public static final ErfArt_t ErfArtSim = new ErfArt_t(_ErfArtSim);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtTra = 8;
    public static final ErfArt_t ErfArtTra = new ErfArt_t(_ErfArtTra);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtTas = 9;
    public static final ErfArt_t ErfArtTas = new ErfArt_t(_ErfArtTas);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtTasH = 10;
    public static final ErfArt_t ErfArtTasH = new ErfArt_t(_ErfArtTasH);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtOPC = 11;
    public static final ErfArt_t ErfArtOPC = new ErfArt_t(_ErfArtOPC);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtGamess = 12;
    public static final ErfArt_t ErfArtGamess = new ErfArt_t(_ErfArtGamess);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtFremd1 = 13;
    public static final ErfArt_t ErfArtFremd1 = new ErfArt_t(_ErfArtFremd1);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtFremd2 = 14;
    public static final ErfArt_t ErfArtFremd2 = new ErfArt_t(_ErfArtFremd2);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtFremd3 = 15;
    public static final ErfArt_t ErfArtFremd3 = new ErfArt_t(_ErfArtFremd3);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtFremd4 = 16;
    public static final ErfArt_t ErfArtFremd4 = new ErfArt_t(_ErfArtFremd4);

    /**
     * Enumeration item Constant.
     **/
    public static final int _ErfArtFremd5 = 17;
    public static final ErfArt_t ErfArtFremd5 = new ErfArt_t(_ErfArtFremd5);

    /**
     * Registers this instance under its code before storing the code; a code of 18 or more would
     * not fit values_, and the store would throw.
     */
    protected ErfArt_t(int value) {
        values_[value] = this;
        value_ = value;
    }

    public int value() {
        return value_;
    }

    /**
     * Looks up a code, for example from_int(12) gives ErfArtGamess, while from_int(18) fails the
     * length check and throws BAD_PARAM with minor code 25 and COMPLETED_NO.
     */
    public static ErfArt_t from_int(int value) {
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
