/*
 * Mutable box for one RvoTyp_t, so the value can be passed as an out or inout argument; _read,
 * _write and _type all delegate to RvoTyp_tHelper.
 */
package db.bdp.idl;

/**
 * Holder class for: RvoTyp_t
 */
public final class RvoTyp_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RvoTyp_t value;
	public RvoTyp_tHolder() {}
	public RvoTyp_tHolder(RvoTyp_t value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.RvoTyp_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.RvoTyp_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.RvoTyp_tHelper.type();
	}
}
