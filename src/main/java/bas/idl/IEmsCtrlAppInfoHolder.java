/*
 * Carries an IEmsCtrlAppInfo reference through CORBA out and inout parameters, decoding into and
 * encoding from the public value field by handing every stream and type request to
 * IEmsCtrlAppInfoHelper.
 */
package bas.idl;

public final class IEmsCtrlAppInfoHolder implements org.omg.CORBA.portable.Streamable {

    public IEmsCtrlAppInfo value;

    public IEmsCtrlAppInfoHolder() {
    }

    public IEmsCtrlAppInfoHolder(final IEmsCtrlAppInfo initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = IEmsCtrlAppInfoHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IEmsCtrlAppInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IEmsCtrlAppInfoHelper.type();
    }
}
