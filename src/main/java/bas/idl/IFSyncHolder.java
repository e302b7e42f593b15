/*
 * Carries an IFSync reference through out and inout parameters, with the public value read and
 * written by IFSyncHelper and its TypeCode supplied by IFSyncHelper.type().
 */
package bas.idl;

public final class IFSyncHolder implements org.omg.CORBA.portable.Streamable {

    public IFSync value;

    public IFSyncHolder() {
    }

    public IFSyncHolder(final IFSync initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = IFSyncHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IFSyncHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IFSyncHelper.type();
    }
}
