/*
 * Carries a FreigabeNachricht_t through CORBA out and inout parameters: _read replaces value with
 * a struct decoded by FreigabeNachricht_tHelper, _write encodes the current value through it, and
 * _type reports the helper's TypeCode.
 */
package arc.epr.idl;

public final class FreigabeNachricht_tHolder implements org.omg.CORBA.portable.Streamable {
    public FreigabeNachricht_t value;

    public FreigabeNachricht_tHolder() {
    }

    public FreigabeNachricht_tHolder(FreigabeNachricht_t initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = FreigabeNachricht_tHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        FreigabeNachricht_tHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FreigabeNachricht_tHelper.type();
    }

}
