/*
 * Holds one EBDPFehler for CORBA out and inout parameters; reading, writing and the TypeCode are
 * all delegated to EBDPFehlerHelper.
 */
package db.bdp.idl;

public final class EBDPFehlerHolder implements org.omg.CORBA.portable.Streamable {
	public EBDPFehler value;
	
	public EBDPFehlerHolder() {}

	public EBDPFehlerHolder(EBDPFehler initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Reading replaces value with a new instance.
		value = EBDPFehlerHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EBDPFehlerHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EBDPFehlerHelper.type();
	}
}
