/*
 * Mutable box for one SARef_t, so the struct can be passed as an out or inout argument; _read,
 * _write and _type all delegate to SARef_tHelper.
 */
package db.bdp.idl;

/**
 * Holder class for: SARef_t
 */
public final class SARef_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SARef_t value;
	public SARef_tHolder() {}
	public SARef_tHolder(SARef_t value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.SARef_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.SARef_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.SARef_tHelper.type();
	}
}
