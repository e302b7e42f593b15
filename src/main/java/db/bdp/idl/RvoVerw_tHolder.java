/*
 * Mutable box for one RvoVerw_t, so the struct can be passed as an out or inout argument; _read,
 * _write and _type all delegate to RvoVerw_tHelper.
 */
package db.bdp.idl;

/**
 * Holder class for: RvoVerw_t
 */
public final class RvoVerw_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RvoVerw_t value;
	public RvoVerw_tHolder() {}
	public RvoVerw_tHolder(RvoVerw_t value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.RvoVerw_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.RvoVerw_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.RvoVerw_tHelper.type();
	}
}
