/*
 * Streamable holder for a Gong_t in CORBA out and inout parameters; it delegates _read, _write and
 * _type to Gong_tHelper, and _read replaces the held reference with a new struct.
 */
package arc.epr.idl;

public final class Gong_tHolder implements org.omg.CORBA.portable.Streamable {
    public Gong_t value;

    public Gong_tHolder() {
    }

    public Gong_tHolder(Gong_t initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Gong_tHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Gong_tHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Gong_tHelper.type();
    }

}
