/*
 * Mutable box for one Rvo_vt, so the value can be passed as an out or inout argument; _read,
 * _write and _type all delegate to Rvo_vtHelper.
 */
package db.bdp.idl;

/**
 * Holder class for: Rvo_vt
 */
public final class Rvo_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Rvo_vt value;
	public Rvo_vtHolder() {}
	public Rvo_vtHolder(Rvo_vt value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.Rvo_vtHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.Rvo_vtHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.Rvo_vtHelper.type();
	}
}
