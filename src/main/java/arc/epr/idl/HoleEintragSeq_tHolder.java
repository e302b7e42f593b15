/*
 * Streamable holder for an array of HoleEintrag_t, used for CORBA out and inout parameters; _read
 * swaps in the array decoded by HoleEintragSeq_tHelper, and _write and _type delegate to that
 * helper.
 */
package arc.epr.idl;

public final class HoleEintragSeq_tHolder implements org.omg.CORBA.portable.Streamable {
    public HoleEintrag_t[] value;

    public HoleEintragSeq_tHolder() {
    }

    public HoleEintragSeq_tHolder(HoleEintrag_t[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = HoleEintragSeq_tHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        HoleEintragSeq_tHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return HoleEintragSeq_tHelper.type();
    }

}
