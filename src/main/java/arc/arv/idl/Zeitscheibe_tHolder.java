/*
 * A mutable box for a Zeitscheibe_t used as an out or inout argument. _read replaces value with a
 * newly built struct, and writing and the TypeCode delegate to Zeitscheibe_tHelper.
 */
package arc.arv.idl;

public final class Zeitscheibe_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Zeitscheibe_t value;
    public        Zeitscheibe_tHolder() {
    }
    public        Zeitscheibe_tHolder(Zeitscheibe_t initial) {
	value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = Zeitscheibe_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	Zeitscheibe_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
	return Zeitscheibe_tHelper.type();
    }
}
