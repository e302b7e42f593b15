/*
 * Holds an array of Zyklus_t for out or inout use, delegating reading, writing and the TypeCode to
 * ZyklenListe_tHelper. _read replaces the array reference with whatever that helper returns.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;

public final class ZyklenListe_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Zyklus_t[] value;
    public        ZyklenListe_tHolder() {
    }
    public        ZyklenListe_tHolder(Zyklus_t[] initial) {
	value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = ZyklenListe_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	ZyklenListe_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
	return ZyklenListe_tHelper.type();
    }
}
