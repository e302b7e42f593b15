/*
 * Represents the ServiceGroupState_t IDL enumeration as twelve singleton instances numbered 0 to
 * 11, each paired with an int constant usable in switch statements. Constructing an instance
 * stores it in a static table at its number. from_int reads that table to map a wire ordinal back
 * to the shared instance, and readResolve uses from_int so Java serialization returns the same
 * objects. The first member's name starts with a lowercase letter, and the helper's TypeCode
 * repeats that spelling.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ServiceGroupState_t implements IDLEntity {
    /**
     * Sized for the twelve members and declared ahead of them, since every constructor stores into
     * this array during static initialisation.
     */
    private static ServiceGroupState_t[] values_ = new ServiceGroupState_t[12];
    private int value_;

    public final static int _serviceGroupZustandUnbekannt = 0;
    public final static ServiceGroupState_t serviceGroupZustandUnbekannt = new ServiceGroupState_t(_serviceGroupZustandUnbekannt);
    public final static int _ServiceGroupAusserBetrieb = 1;
    public final static ServiceGroupState_t ServiceGroupAusserBetrieb = new ServiceGroupState_t(_ServiceGroupAusserBetrieb);
    public final static int _ServiceGroupNeu = 2;
    public final static ServiceGroupState_t ServiceGroupNeu = new ServiceGroupState_t(_ServiceGroupNeu);
    public final static int _ServiceGroupStartAngewiesen = 3;
    public final static ServiceGroupState_t ServiceGroupStartAngewiesen = new ServiceGroupState_t(_ServiceGroupStartAngewiesen);
    public final static int _ServiceGroupInRechnerInit = 4;
    public final static ServiceGroupState_t ServiceGroupInRechnerInit = new ServiceGroupState_t(_ServiceGroupInRechnerInit);
    public final static int _ServiceGroupInSynchronisierung = 5;
    public final static ServiceGroupState_t ServiceGroupInSynchronisierung = new ServiceGroupState_t(_ServiceGroupInSynchronisierung);
    public final static int _ServiceGroupDeaktiv = 6;
    public final static ServiceGroupState_t ServiceGroupDeaktiv = new ServiceGroupState_t(_ServiceGroupDeaktiv);
    public final static int _ServiceGroupInAktivierung = 7;
    public final static ServiceGroupState_t ServiceGroupInAktivierung = new ServiceGroupState_t(_ServiceGroupInAktivierung);
    public final static int _ServiceGroupAktiv = 8;
    public final static ServiceGroupState_t ServiceGroupAktiv = new ServiceGroupState_t(_ServiceGroupAktiv);
    public final static int _ServiceGroupInDeaktivierung = 9;
    public final static ServiceGroupState_t ServiceGroupInDeaktivierung = new ServiceGroupState_t(_ServiceGroupInDeaktivierung);
    public final static int _ServiceGroupInBeendigung = 10;
    public final static ServiceGroupState_t ServiceGroupInBeendigung = new ServiceGroupState_t(_ServiceGroupInBeendigung);
    public final static int _ServiceGroupTerminiert = 11;
    public final static ServiceGroupState_t ServiceGroupTerminiert = new ServiceGroupState_t(_ServiceGroupTerminiert);

    public int value() {
        return value_;
    }
    
    public static ServiceGroupState_t from_int( int value ) {
        // For example, from_int(8) returns ServiceGroupAktiv, and from_int(12) raises BAD_PARAM
        // with minor code 25 and COMPLETED_NO. A negative value passes the check and fails on the
        // array index instead.
        if (value < values_.length)
            return values_[value];
        else 
            throw new BAD_PARAM( "Value (" + value + ") out of range",25 ,CompletionStatus.COMPLETED_NO );
    }
    
    protected ServiceGroupState_t( int value ) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Replaces a deserialized copy with the registered instance, so == comparisons still hold.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int( value() );
    }
}
