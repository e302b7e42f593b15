/*
 * Holds one EprText_t for CORBA out and inout parameters, with stream reading, writing and the
 * TypeCode delegated to EprText_tHelper.
 */
package db.bdp.idl;

public final class EprText_tHolder implements org.omg.CORBA.portable.Streamable {
	public EprText_t value;
	
	public EprText_tHolder() {}

	public EprText_tHolder(EprText_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EprText_tHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EprText_tHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EprText_tHelper.type();
	}
}
