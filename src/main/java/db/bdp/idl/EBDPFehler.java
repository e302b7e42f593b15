/*
 * CORBA user exception carrying a short error code and a ustring text; the superclass receives the
 * fixed repository id, which EBDPFehlerHelper writes and checks on the wire.
 */
package db.bdp.idl;

public final class EBDPFehler 
		extends org.omg.CORBA.UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0"; 
	
	public short fehlercode;
	public bas.idl.ustring text;
	
	public EBDPFehler() {
		super(_ob_id);
	}
	
	public EBDPFehler(short fehlercode, bas.idl.ustring text) {
		super(_ob_id);
		this.fehlercode = fehlercode;
		this.text = text;
	} 
	
	public EBDPFehler(String _reason, short fehlercode, bas.idl.ustring text) {
		super(_ob_id + " " + _reason); 
		this.fehlercode = fehlercode;
		this.text = text; 
	} 
}
