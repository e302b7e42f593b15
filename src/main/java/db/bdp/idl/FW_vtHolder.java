/*
 * Holder for an FW_vt out or inout parameter. _read fills the public value field and _write sends
 * it, both through FW_vtHelper, which decides the stream layout.
 */
package db.bdp.idl;

/**
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.
*
* @see FW_vt
*
*/

public final class FW_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FW_vt value;

    public FW_vtHolder() {}

    public FW_vtHolder(FW_vt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FW_vtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FW_vtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FW_vtHelper.type();
    }
}
