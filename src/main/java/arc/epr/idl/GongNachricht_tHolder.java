/*
 * Holds a GongNachricht_t for CORBA out and inout parameters: _read overwrites value with a struct
 * decoded by GongNachricht_tHelper, _write encodes value with it, and _type returns the helper's
 * TypeCode.
 */
package arc.epr.idl;

public final class GongNachricht_tHolder implements org.omg.CORBA.portable.Streamable {
    public GongNachricht_t value;

    public GongNachricht_tHolder() {
    }

    public GongNachricht_tHolder(GongNachricht_t initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = GongNachricht_tHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        GongNachricht_tHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GongNachricht_tHelper.type();
    }

}
