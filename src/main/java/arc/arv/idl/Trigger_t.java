/*
 * Models a six-valued IDL enumeration as a class with one shared instance per value. Each instance
 * is indexed by its integer code in a static table. The constructor of each constant registers
 * that constant in the table. from_int maps a code back to its instance, and readResolve replaces
 * deserialized copies with the registered instance so identity comparisons keep working.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Trigger_t
    implements IDLEntity
{
    private static int _size = 6;
    /**
     * This array must be initialized before the constant fields below, because static initializers
     * run in text order and each constant's constructor stores into it.
     */
    private static Trigger_t[] _members = new Trigger_t[_size];
    protected      Trigger_t(int value)
    {
        value_ = value;
        // The value must lie between 0 and _size-1, and a repeated code would overwrite the
        // earlier instance.
        _members[value] = this;
    }
    public int value()
    {
        return value_;
    }
    public static Trigger_t from_int(int value)
    {
        // For example, from_int(2) returns TriggerDienstVerfuegbar, while 6 or more raises
        // BAD_PARAM with minor code 25 and COMPLETED_NO.
        if (value < _size)
            return _members[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }
    private Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
    public final static int _TriggerNA = 0;
    public final static Trigger_t TriggerNA = new Trigger_t(_TriggerNA);
    public final static int _TriggerDienstPermNichtVerfuegbar = 1;
    public final static Trigger_t TriggerDienstPermNichtVerfuegbar = new Trigger_t(_TriggerDienstPermNichtVerfuegbar);
    public final static int _TriggerDienstVerfuegbar = 2;
    public final static Trigger_t TriggerDienstVerfuegbar = new Trigger_t(_TriggerDienstVerfuegbar);
    public final static int _TriggerDienstNichtVerfuegbar = 3;
    public final static Trigger_t TriggerDienstNichtVerfuegbar = new Trigger_t(_TriggerDienstNichtVerfuegbar);
    public final static int _TriggerNachberechnungErforderlich = 4;
    public final static Trigger_t TriggerNachberechnungErforderlich = new Trigger_t(_TriggerNachberechnungErforderlich);
    public final static int _TriggerNachberechnungNichtErforderlich = 5;
    public final static Trigger_t TriggerNachberechnungNichtErforderlich = new Trigger_t(_TriggerNachberechnungNichtErforderlich);
    private int value_;
}
