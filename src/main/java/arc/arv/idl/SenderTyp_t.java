/*
 * Represents a six-member IDL enum of sender kinds as a class with one shared instance per
 * ordinal, from 0 for SenderNA to 5 for SenderDialog. Each constructor call files its instance in
 * a static table indexed by ordinal. from_int reads that table to turn a received integer back
 * into the same instance, so values can be compared with ==.
 */
package arc.arv.idl;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class SenderTyp_t implements IDLEntity
{
    private        int           __value;
    private static int           __size = 6;
    /**
     * Must be declared before the constants, because their constructors write into it during class
     * initialization.
     */
    private static SenderTyp_t[] __array = new SenderTyp_t[__size];

    public static final int _SenderNA = 0;
    public static final SenderTyp_t SenderNA = new SenderTyp_t(_SenderNA);
    public static final int _SenderSimulation = 1;
    public static final SenderTyp_t SenderSimulation = new SenderTyp_t(_SenderSimulation);
    public static final int _SenderTransport = 2;
    public static final SenderTyp_t SenderTransport = new SenderTyp_t(_SenderTransport);
    public static final int _SenderPDV = 3;
    public static final SenderTyp_t SenderPDV = new SenderTyp_t(_SenderPDV);
    public static final int _SenderExtern = 4;
    public static final SenderTyp_t SenderExtern = new SenderTyp_t(_SenderExtern);
    public static final int _SenderDialog = 5;
    public static final SenderTyp_t SenderDialog = new SenderTyp_t(_SenderDialog);

    public int value ()
    {
        return __value;
    }

    public static SenderTyp_t from_int (int value)
    {
      // Example: from_int(3) returns SenderPDV, while from_int(6) throws BAD_PARAM.
      if (value < __size)
        return __array[value];
      else
        throw new org.omg.CORBA.BAD_PARAM ("Value ("+value+") out of range", 25,
                                           CompletionStatus.COMPLETED_NO);
    }

    protected SenderTyp_t (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    /**
     * Replaces a copy made by Java deserialization with the shared instance.
     */
    private java.lang.Object readResolve()
                        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
