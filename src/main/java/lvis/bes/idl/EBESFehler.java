/*
 * CORBA user exception holding a short fehlercode and a ustring text, with its repository ID
 * passed to UserException as the message.
 */
package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EBESFehler
	extends UserException
{
	private final static String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESFehler:1.0";
	public short fehlercode;
	public ustring text;
	public EBESFehler() {
		super(_ob_id);
	}
	public EBESFehler(short fehlercode, ustring text) {
		super(_ob_id);
		this.fehlercode = fehlercode;
		this.text = text;
	}
	public EBESFehler( String _reason, short fehlercode, ustring text ) {
		// With a reason, the message becomes the repository ID, a space, then the reason.
		super( _ob_id + " " + _reason );
		this.fehlercode = fehlercode; this.text = text;
	}
} /* EBESFehler */
