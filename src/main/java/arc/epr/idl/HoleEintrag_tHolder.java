/*
 * Lets a HoleEintrag_t travel as a CORBA out or inout parameter: _read replaces value with a
 * struct decoded by HoleEintrag_tHelper, _write encodes value through it, and _type returns its
 * TypeCode.
 */
package arc.epr.idl;

public final class HoleEintrag_tHolder implements org.omg.CORBA.portable.Streamable {
    public HoleEintrag_t value;

    public HoleEintrag_tHolder() {
    }

    public HoleEintrag_tHolder(HoleEintrag_t initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = HoleEintrag_tHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        HoleEintrag_tHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return HoleEintrag_tHelper.type();
    }

}
