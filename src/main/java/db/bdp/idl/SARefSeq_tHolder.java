/*
 * Holds an SARef_t array as an out or inout argument. _read replaces the reference with the array
 * that SARefSeq_tHelper.read returns, and _write and _type use the same helper.
 */
package db.bdp.idl;

/**
 * Holder class for: SARefSeq_t
 */
public final class SARefSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SARef_t value[];
	public SARefSeq_tHolder() {}
	public SARefSeq_tHolder(SARef_t value[]) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.SARefSeq_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.SARefSeq_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.SARefSeq_tHelper.type();
	}
}
