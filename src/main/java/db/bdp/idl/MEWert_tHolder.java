/*
 * Wraps a MEWert_t in a Streamable for out and inout parameters. _read and _write go through
 * MEWert_tHelper, so the value travels as its ordinal, and value must be set before _write.
 */
package db.bdp.idl;

/** 
 * Holder class: MEWert_t
 */
public final class MEWert_tHolder implements org.omg.CORBA.portable.Streamable {
	public db.bdp.idl.MEWert_t value;

	public MEWert_tHolder() {
	}

	public MEWert_tHolder(MEWert_t initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = db.bdp.idl.MEWert_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		db.bdp.idl.MEWert_tHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.MEWert_tHelper.type();
	}
}
