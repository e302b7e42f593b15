/*
 * Hand-built IDL enum with three singleton constants, whose ints 0, 1 and 2 index the static
 * values_ table. Each constructor call registers its instance there, from_int looks instances up
 * by int, and readResolve maps deserialized copies back to the registered singleton.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Enum
 */
public class DienstVerfuegbarkeit_t
	implements IDLEntity
{
  	// internal array of enums
    private static DienstVerfuegbarkeit_t[] values_ = new DienstVerfuegbarkeit_t[3];
    private int value_;

    public static final int _DienstVerfuegbar = 0;
    /**
     * values_ is declared above these constants, so the array already exists when each constructor
     * stores itself; declaring it below would make the constructor fail.
     */
    public static final DienstVerfuegbarkeit_t DienstVerfuegbar = new DienstVerfuegbarkeit_t(_DienstVerfuegbar);

    public static final int _DienstTempNV = 1;
    public static final DienstVerfuegbarkeit_t DienstTempNV = new DienstVerfuegbarkeit_t(_DienstTempNV);

    public static final int _DienstPermNV = 2;
    public static final DienstVerfuegbarkeit_t DienstPermNV = new DienstVerfuegbarkeit_t(_DienstPermNV);

    // Constructor
    protected DienstVerfuegbarkeit_t(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    public int value()
    {
        return value_;
    }

    public static DienstVerfuegbarkeit_t from_int(int value)
    {
        // For example, from_int(3) throws BAD_PARAM, while from_int(1) returns DienstTempNV.
        if (value >= values_.length)
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);

        return values_[value];
    }

    // This method is used for Java to maintain singletons
    private Object readResolve() throws ObjectStreamException
    {
        // Returns the registered instance for this int, so == comparisons with the constants still
        // hold after deserialization.
        return from_int(value());
    }
}
