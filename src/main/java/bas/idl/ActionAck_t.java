/*
 * Models a fixed set of five acknowledgement codes, 0 to 4, as singleton objects, so they can be
 * compared with == and looked up from their int code.
 */
package bas.idl;

public class ActionAck_t implements org.omg.CORBA.portable.IDLEntity
{

    private static ActionAck_t [] values_ = new ActionAck_t [5];

    private int value_;

    public int value ()
    {
        return value_;
    }

    /**
     * Indexes the table directly: 2 gives ActionAckError, while -1 or 5 throws BAD_PARAM with
     * minor code 25 and COMPLETED_NO.
     */
    public static ActionAck_t from_int (int value)
    {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM (
                "Value (" + value + ") out of range"
                , 25 , org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected ActionAck_t (int value)
    {
        values_[value] = this;
        value_ = value;
    }


    public final static int _ActionAckNA = 0;
    public final static ActionAck_t ActionAckNA = new ActionAck_t(_ActionAckNA);
    public final static int _ActionAckOK = 1;
    public final static ActionAck_t ActionAckOK = new ActionAck_t(_ActionAckOK);
    public final static int _ActionAckError = 2;
    public final static ActionAck_t ActionAckError = new ActionAck_t(_ActionAckError);
    public final static int _ActionAckInProgress = 3;
    public final static ActionAck_t ActionAckInProgress = new ActionAck_t(_ActionAckInProgress);
    public final static int _ActionAckCompleted = 4;
    public final static ActionAck_t ActionAckCompleted = new ActionAck_t(_ActionAckCompleted);

    /**
     * Returns the existing constant for the deserialized code, so Java serialization never yields
     * a second instance.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
