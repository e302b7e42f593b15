/*
 * Wraps a MESKern_vt in a Streamable so it can be passed as an out or inout argument. _read,
 * _write and _type all delegate to MESKern_vtHelper, so a stream that is not CORBA 2.3 gets
 * BAD_PARAM here as well.
 */
package db.bdp.idl;

/** 
 * Holder class: MESKern_vt
 */
public final class MESKern_vtHolder implements org.omg.CORBA.portable.Streamable {
	public db.bdp.idl.MESKern_vt value;

	public MESKern_vtHolder() {
	}

	public MESKern_vtHolder(MESKern_vt initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = db.bdp.idl.MESKern_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		db.bdp.idl.MESKern_vtHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.MESKern_vtHelper.type();
	}
}
