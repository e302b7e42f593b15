/*
 * Holds one EUe_t for CORBA out and inout parameters, with reading, writing and the TypeCode
 * supplied by EUe_tHelper.
 */
package db.bdp.idl;

public final class EUe_tHolder implements org.omg.CORBA.portable.Streamable {
	public EUe_t value;
	
	public EUe_tHolder() {}

	public EUe_tHolder(EUe_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EUe_tHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EUe_tHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EUe_tHelper.type();
	}
}
