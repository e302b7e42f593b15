/*
 * Wraps an ME_vt in a Streamable for out and inout parameters. Reading, writing and the TypeCode
 * are all delegated to ME_vtHelper, so this class holds no logic of its own.
 */
package db.bdp.idl;

/** 
 * Holder class: ME_vt
 */
public final class ME_vtHolder implements org.omg.CORBA.portable.Streamable {
	public db.bdp.idl.ME_vt value;

	public ME_vtHolder() {
	}

	public ME_vtHolder(ME_vt initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = db.bdp.idl.ME_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		db.bdp.idl.ME_vtHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.ME_vtHelper.type();
	}
}
