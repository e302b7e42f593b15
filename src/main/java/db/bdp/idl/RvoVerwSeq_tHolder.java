/*
 * Holds an RvoVerw_t array as an out or inout argument. _read replaces the array reference with
 * whatever RvoVerwSeq_tHelper.read returns, and _write and _type delegate to the same helper.
 */
package db.bdp.idl;

/**
 * Holder class for: RvoVerwSeq_t
 */
public final class RvoVerwSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RvoVerw_t value[];
	public RvoVerwSeq_tHolder() {}
	public RvoVerwSeq_tHolder(RvoVerw_t value[]) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = db.bdp.idl.RvoVerwSeq_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		db.bdp.idl.RvoVerwSeq_tHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.RvoVerwSeq_tHelper.type();
	}
}
