/*
 * Carries an IEmsCtrlAppLogin reference through out and inout parameters; the public value starts
 * null with the default constructor and is replaced on _read or encoded on _write through
 * IEmsCtrlAppLoginHelper.
 */
package bas.idl;

public final class IEmsCtrlAppLoginHolder implements org.omg.CORBA.portable.Streamable {

    public IEmsCtrlAppLogin value;

    public IEmsCtrlAppLoginHolder() {
    }

    public IEmsCtrlAppLoginHolder(final IEmsCtrlAppLogin initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = IEmsCtrlAppLoginHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IEmsCtrlAppLoginHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IEmsCtrlAppLoginHelper.type();
    }
}
