package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ArcVerteilungtyp_t
    implements IDLEntity
{

    /**
     * Lookup table indexed by int value and filled by the constructor as each constant is created.
     * Its size of 6 must equal the number of constants.
     */
    private static ArcVerteilungtyp_t as_array[] = new ArcVerteilungtyp_t[6];
    private int value_;
    public static final int _ArcVerteilungNA = 0;
    public static final ArcVerteilungtyp_t ArcVerteilungNA = new ArcVerteilungtyp_t(0);
    public static final int _ArcVerteilungProfilerhaltung = 1;
    public static final ArcVerteilungtyp_t ArcVerteilungProfilerhaltung = new ArcVerteilungtyp_t(1);
    public static final int _ArcVerteilungGleichsetzung = 2;
    public static final ArcVerteilungtyp_t ArcVerteilungGleichsetzung = new ArcVerteilungtyp_t(2);
    public static final int _ArcVerteilungProfilerhaltungAlleSkalen = 3;
    public static final ArcVerteilungtyp_t ArcVerteilungProfilerhaltungAlleSkalen = new ArcVerteilungtyp_t(3);
    public static final int _ArcVerteilungGleichsetzungAlleSkalen = 4;
    public static final ArcVerteilungtyp_t ArcVerteilungGleichsetzungAlleSkalen = new ArcVerteilungtyp_t(4);
    public static final int _ArcVerteilungKeine = 5;
    public static final ArcVerteilungtyp_t ArcVerteilungKeine = new ArcVerteilungtyp_t(5);

    protected ArcVerteilungtyp_t(int value)
    {
        // Registering each instance here lets from_int return the same object every time, so
        // constants can be compared with ==.
        as_array[value] = this;
        value_ = value;
    }


/**
*  Returns the value of the enum
* @return An <code>int</code> representing the value of the enum
*/
    public int value()
    {
        return value_;
    }

/**
*  Method to convert an <code>int</code> into an enum
* @param value The <code>int</code> to convert into an enum
* @return The enum <code>ArcVerteilungtyp_t</code> based on the <code>int</code>
* @exception BAD_PARAM int out of enum range
*/
    public static ArcVerteilungtyp_t from_int(int value)
    {
        // A value of 6 or more raises BAD_PARAM with minor code 0x19 and COMPLETED_NO.
        if(value>=as_array.length) {
            throw new BAD_PARAM("Value ("+value+") out of range", 0x19, CompletionStatus.COMPLETED_NO);
        } else {
            return as_array[value];
        }
    }

    /**
     * Java deserialization would otherwise create a second instance. Swapping in the registered
     * constant keeps == comparison valid.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

}
