/*
 * Wraps a Trigger_t in a mutable box so that it can serve as an out or inout argument, delegating
 * marshalling and the TypeCode to Trigger_tHelper.
 */
package arc.arv.idl;

public final class Trigger_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public        Trigger_tHolder() {
    }
    public        Trigger_tHolder(Trigger_t initial) {
	value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = Trigger_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	Trigger_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
	return Trigger_tHelper.type();
    }
    public Trigger_t value;
}
