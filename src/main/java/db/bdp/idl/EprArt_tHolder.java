/*
 * Holds one EprArt_t for CORBA out and inout parameters, with stream reading, writing and the
 * TypeCode taken from EprArt_tHelper.
 */
package db.bdp.idl;

public final class EprArt_tHolder implements org.omg.CORBA.portable.Streamable {
	public EprArt_t value;
	
	public EprArt_tHolder() {}

	public EprArt_tHolder(EprArt_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EprArt_tHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EprArt_tHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EprArt_tHelper.type();
	}
}
