/*
 * Wraps an MES_vt in a Streamable for out and inout parameters. Reading, writing and the TypeCode
 * are all delegated to MES_vtHelper, so this class holds no logic of its own.
 */
package db.bdp.idl;

/** 
 * Holder class: MES_vt
 */
public final class MES_vtHolder implements org.omg.CORBA.portable.Streamable {
	public db.bdp.idl.MES_vt value;

	public MES_vtHolder() {
	}

	public MES_vtHolder(MES_vt initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = db.bdp.idl.MES_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		db.bdp.idl.MES_vtHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.MES_vtHelper.type();
	}
}
