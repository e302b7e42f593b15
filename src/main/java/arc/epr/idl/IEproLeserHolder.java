/*
 * Holder for an IEproLeser reference in CORBA out and inout parameters; _read stores whatever
 * IEproLeserHelper.read returns, which may be a stub, and _write and _type delegate to the same
 * helper.
 */
package arc.epr.idl;

public final class IEproLeserHolder implements org.omg.CORBA.portable.Streamable {
    public IEproLeser value;

    public IEproLeserHolder() {
    }

    public IEproLeserHolder(IEproLeser initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IEproLeserHelper.read (istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IEproLeserHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IEproLeserHelper.type();
    }

}
