/*
 * Wraps a MESPrj_vt in a Streamable for out and inout parameters. _read, _write and _type all
 * delegate to MESPrj_vtHelper, so a stream that is not CORBA 2.3 gets BAD_PARAM here too.
 */
package db.bdp.idl;

/** 
 * Holder class: MESPrj_vt
 */
public final class MESPrj_vtHolder implements org.omg.CORBA.portable.Streamable {
	public db.bdp.idl.MESPrj_vt value;

	public MESPrj_vtHolder() {
	}

	public MESPrj_vtHolder(MESPrj_vt initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = db.bdp.idl.MESPrj_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		db.bdp.idl.MESPrj_vtHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.MESPrj_vtHelper.type();
	}
}
