/*
 * Holder for a Flatter_vt out or inout parameter. _read replaces value with what Flatter_vtHelper
 * reads, and _write passes value to it. The helper rejects non-CORBA 2.3 streams with BAD_PARAM.
 */
package db.bdp.idl;

/**
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.
*
* @see  Flatter_vt
*
*/

public final class Flatter_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Flatter_vt value;

    public Flatter_vtHolder() {}

    public Flatter_vtHolder(Flatter_vt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Flatter_vtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Flatter_vtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Flatter_vtHelper.type();
    }
}
