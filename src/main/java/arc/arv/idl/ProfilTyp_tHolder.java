/*
 * Mutable Streamable box for a ProfilTyp_t, used for out and inout arguments; _read, _write and
 * _type delegate to ProfilTyp_tHelper, and value stays null until it is set or read.
 */
package arc.arv.idl;

public final class ProfilTyp_tHolder implements org.omg.CORBA.portable.Streamable {
    public ProfilTyp_t value;

    public ProfilTyp_tHolder() {
    }

    public ProfilTyp_tHolder(ProfilTyp_t initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = arc.arv.idl.ProfilTyp_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        arc.arv.idl.ProfilTyp_tHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return arc.arv.idl.ProfilTyp_tHelper.type();
    }
}
