/*
 * Holds one EODFehler for CORBA out and inout parameters, passing stream reads and writes and the
 * TypeCode query to EODFehlerHelper.
 */
package db.bdp.idl;

public final class EODFehlerHolder implements org.omg.CORBA.portable.Streamable {
	public EODFehler value;
	
	public EODFehlerHolder() {}

	public EODFehlerHolder(EODFehler initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EODFehlerHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EODFehlerHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EODFehlerHelper.type();
	}
}
