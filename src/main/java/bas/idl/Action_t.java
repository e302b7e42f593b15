/*
 * Models seven action codes, 0 to 6, as singleton objects, so they can be compared with == and
 * recovered from their int code.
 */
package bas.idl;

public class Action_t implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Filled by the constructor as each constant below is created; its length must equal the
     * number of constants, since from_int uses it as the range check.
     */
    private static Action_t [] values_ = new Action_t [7];

    private int value_;

    public int value ()
    {
        return value_;
    }

    /**
     * For example, 4 gives ActionPing, while 7 or -1 throws BAD_PARAM with minor code 25.
     */
    public static Action_t from_int (int value)
    {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM (
                "Value (" + value + ") out of range"
                , 25 , org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected Action_t (int value)
    {
        values_[value] = this;
        value_ = value;
    }


    public final static int _ActionNA = 0;
    public final static Action_t ActionNA = new Action_t(_ActionNA);
    public final static int _ActionActivate = 1;
    public final static Action_t ActionActivate = new Action_t(_ActionActivate);
    public final static int _ActionDeactivate = 2;
    public final static Action_t ActionDeactivate = new Action_t(_ActionDeactivate);
    public final static int _ActionQuit = 3;
    public final static Action_t ActionQuit = new Action_t(_ActionQuit);
    public final static int _ActionPing = 4;
    public final static Action_t ActionPing = new Action_t(_ActionPing);
    public final static int _ActionInitialize = 5;
    public final static Action_t ActionInitialize = new Action_t(_ActionInitialize);
    public final static int _ActionSynchronize = 6;
    public final static Action_t ActionSynchronize = new Action_t(_ActionSynchronize);

    /**
     * Swaps a deserialized copy for the existing constant with the same code.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
