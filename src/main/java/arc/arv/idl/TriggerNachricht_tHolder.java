/*
 * Mutable Streamable box for a TriggerNachricht_t, used for out and inout arguments; value starts
 * null with the no-argument constructor, and _read, _write and _type delegate to
 * TriggerNachricht_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;

final public class TriggerNachricht_tHolder
        implements org.omg.CORBA.portable.Streamable
{
    public TriggerNachricht_t value;

    public TriggerNachricht_tHolder ()
    {
    }

    public TriggerNachricht_tHolder (TriggerNachricht_t initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TriggerNachricht_tHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TriggerNachricht_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return TriggerNachricht_tHelper.type();
    }

}
