/*
 * Streamable wrapper that lets a GmaNachricht_t be passed as a CORBA out or inout argument; _read
 * and _write hand the value to GmaNachricht_tHelper, and _type returns that helper's TypeCode.
 */
package arc.epr.idl;

public final class GmaNachricht_tHolder implements org.omg.CORBA.portable.Streamable {
    public GmaNachricht_t value;

    public GmaNachricht_tHolder() {
    }

    public GmaNachricht_tHolder(GmaNachricht_t initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = GmaNachricht_tHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        GmaNachricht_tHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GmaNachricht_tHelper.type();
    }

}
