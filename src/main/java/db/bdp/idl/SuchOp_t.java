/*
 * Enumeration of eleven operators, built as a class of shared instances, each paired with an int
 * code from 0 to 10. Every constructor call registers its instance in the static values_ table
 * under its code. That table is how from_int maps a wire integer back to the same object, and how
 * readResolve keeps Java deserialization from producing duplicates.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class SuchOp_t implements IDLEntity
{
    /**
     * Must be declared before the constants, because static fields initialise in order and each
     * constant's constructor stores into this array. Its length must cover every code.
     */
    private static SuchOp_t[] values_ = new SuchOp_t[11];

    private int value_;

    public static final int _SuchOpNA = 0;
    public static final SuchOp_t SuchOpNA = new SuchOp_t(_SuchOpNA);
    public static final int _SuchOpGl = 1;
    public static final SuchOp_t SuchOpGl = new SuchOp_t(_SuchOpGl);
    public static final int _SuchOpUGl = 2;
    public static final SuchOp_t SuchOpUGl = new SuchOp_t(_SuchOpUGl);
    public static final int _SuchOpKl = 3;
    public static final SuchOp_t SuchOpKl = new SuchOp_t(_SuchOpKl);
    public static final int _SuchOpKlGl = 4;
    public static final SuchOp_t SuchOpKlGl = new SuchOp_t(_SuchOpKlGl);
    public static final int _SuchOpGr = 5;
    public static final SuchOp_t SuchOpGr = new SuchOp_t(_SuchOpGr);
    public static final int _SuchOpGrGl = 6;
    public static final SuchOp_t SuchOpGrGl = new SuchOp_t(_SuchOpGrGl);
    public static final int _SuchOpLk = 7;
    public static final SuchOp_t SuchOpLk = new SuchOp_t(_SuchOpLk);
    public static final int _SuchOpNotLk = 8;
    public static final SuchOp_t SuchOpNotLk = new SuchOp_t(_SuchOpNotLk);
    public static final int _SuchOpNl = 9;
    public static final SuchOp_t SuchOpNl = new SuchOp_t(_SuchOpNl);
    public static final int _SuchOpNotNl = 10;
    public static final SuchOp_t SuchOpNotNl = new SuchOp_t(_SuchOpNotNl);

    public int
    value()
    {
        return value_;
    }

    public static SuchOp_t
    from_int(int value)
    {
        // For example, from_int(3) returns SuchOpKl, while from_int(11) throws BAD_PARAM with
        // minor code 25 and COMPLETED_NO.
        if(value < values_.length)
        {
            return values_[value];
        }
        else
        {
            throw new BAD_PARAM("Value (" + value + ") out of range",
                                25,
                                CompletionStatus.COMPLETED_NO);
        }
    }

    protected SuchOp_t(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    private Object
    readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

}
