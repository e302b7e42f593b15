/*
 * Models the ProcState_t IDL enumeration as a fixed set of eleven singleton instances, numbered 0
 * to 10, each with a matching int constant for switch statements. Each constructor call registers
 * its instance in a static table indexed by its number. from_int uses that table to map wire
 * values back to the shared instance, and readResolve keeps Java deserialization from producing
 * duplicates.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ProcState_t implements IDLEntity {
    /**
     * This must be declared before the constants, because static initialisers run in textual order
     * and each constructor writes into this array.
     */
    private static ProcState_t[] values_ = new ProcState_t[11];
    private int value_;

    public final static int _ProzAus = 0;
    public final static ProcState_t ProzAus = new ProcState_t(_ProzAus);
    public final static int _ProzEmsCtrlBereit = 1;
    public final static ProcState_t ProzEmsCtrlBereit = new ProcState_t(_ProzEmsCtrlBereit);
    public final static int _ProzNetzbeobachtung = 2;
    public final static ProcState_t ProzNetzbeobachtung = new ProcState_t(_ProzNetzbeobachtung);
    public final static int _ProzRechnerInit = 3;
    public final static ProcState_t ProzRechnerInit = new ProcState_t(_ProzRechnerInit);
    public final static int _ProzSynchronisierung = 4;
    public final static ProcState_t ProzSynchronisierung = new ProcState_t(_ProzSynchronisierung);
    public final static int _ProzProzessStartER = 5;
    public final static ProcState_t ProzProzessStartER = new ProcState_t(_ProzProzessStartER);
    public final static int _ProzProzessStartPR = 6;
    public final static ProcState_t ProzProzessStartPR = new ProcState_t(_ProzProzessStartPR);
    public final static int _ProzProzesslaufER = 7;
    public final static ProcState_t ProzProzesslaufER = new ProcState_t(_ProzProzesslaufER);
    public final static int _ProzProzesslaufPR = 8;
    public final static ProcState_t ProzProzesslaufPR = new ProcState_t(_ProzProzesslaufPR);
    public final static int _ProzProzessStop = 9;
    public final static ProcState_t ProzProzessStop = new ProcState_t(_ProzProzessStop);
    public final static int _ProzEmsCtrlTerminierung = 10;
    public final static ProcState_t ProzEmsCtrlTerminierung = new ProcState_t(_ProzEmsCtrlTerminierung);

    public int value() {
        return value_;
    }
    
    public static ProcState_t from_int( int value ) {
        // Values of 11 and above raise BAD_PARAM with minor code 25 and COMPLETED_NO; a negative
        // value passes this check and fails on the array index instead.
        if (value < values_.length)
            return values_[value];
        else 
            throw new BAD_PARAM( "Value (" + value + ") out of range",25 ,CompletionStatus.COMPLETED_NO );
    }
    
    protected ProcState_t( int value ) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Swaps a deserialized copy for the registered instance, so identity comparisons with == keep
     * working.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int( value() );
    }
}
