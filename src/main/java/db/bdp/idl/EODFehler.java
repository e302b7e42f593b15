/*
 * CORBA user exception with a short error code and a reason string; the superclass message is the
 * repository id, followed by a space and _reason when the three-argument constructor is used.
 */
package db.bdp.idl;

public final class EODFehler 
		extends org.omg.CORBA.UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0"; 
	
	public short fehlercode;
	public String reason;
	
	public EODFehler() {
		super(_ob_id);
	}
	
	public EODFehler(short fehlercode, String reason) {
		super(_ob_id);
		this.fehlercode = fehlercode;
		this.reason = reason;
	} 
	
	public EODFehler(String _reason, short fehlercode, String reason) {
		super(_ob_id + " " + _reason); 
		this.fehlercode = fehlercode;
		this.reason = reason; 
	} 
}
