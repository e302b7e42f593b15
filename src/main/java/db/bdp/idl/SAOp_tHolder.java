/*
 * Mutable box for one SAOp_t, so the value can be passed as an out or inout argument; _read,
 * _write and _type all delegate to SAOp_tHelper.
 */
package db.bdp.idl;

/**
 * Holder class for: SAOp_t
 */
public final class SAOp_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SAOp_t value;
	public SAOp_tHolder() {}
	public SAOp_tHolder(SAOp_t value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.SAOp_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.SAOp_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.SAOp_tHelper.type();
	}
}
