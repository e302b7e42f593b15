/*
 * CORBA user exception carrying a short fehlercode and a ustring text, passing its repository ID
 * to UserException as the message.
 */
package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EBESAutoLoginF
	extends UserException
{
	private final static String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESAutoLoginF:1.0";
	public short fehlercode;
	public ustring text;
	public EBESAutoLoginF() {
		super(_ob_id);
	}
	public EBESAutoLoginF(short fehlercode, ustring text) {
		super(_ob_id);
		this.fehlercode = fehlercode;
		this.text = text;
	}
	public EBESAutoLoginF( String _reason, short fehlercode, ustring text ) {
		// The reason follows the repository ID after one space, so the message always starts with
		// the ID.
		super( _ob_id + " " + _reason );
		this.fehlercode = fehlercode; this.text = text;
	}
} /* EBESAutoLoginF */
