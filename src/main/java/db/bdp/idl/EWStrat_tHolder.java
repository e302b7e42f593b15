/*
 * Holds one EWStrat_t for CORBA out and inout parameters; stream reads, writes and the TypeCode
 * come from EWStrat_tHelper.
 */
package db.bdp.idl;

public final class EWStrat_tHolder implements org.omg.CORBA.portable.Streamable {
	public EWStrat_t value;
	
	public EWStrat_tHolder() {}

	public EWStrat_tHolder(EWStrat_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EWStrat_tHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EWStrat_tHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EWStrat_tHelper.type();
	}
}
