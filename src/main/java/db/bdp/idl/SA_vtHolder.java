/*
 * Mutable box for one SA_vt, so the value can be passed as an out or inout argument; _read, _write
 * and _type all delegate to SA_vtHelper.
 */
package db.bdp.idl;

/**
 * Holder class for: SA_vt
 */
public final class SA_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SA_vt value;
	public SA_vtHolder() {}
	public SA_vtHolder(SA_vt value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.SA_vtHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.SA_vtHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.SA_vtHelper.type();
	}
}
