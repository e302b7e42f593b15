/*
 * CORBA user exception with a short fehlercode and a ustring text, reporting its repository ID as
 * the exception message.
 */
package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EBESGenF
	extends UserException
{
	private final static String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESGenF:1.0";
	public short fehlercode;
	public ustring text;
	public EBESGenF() {
		super(_ob_id);
	}
	public EBESGenF(short fehlercode, ustring text) {
		super(_ob_id);
		this.fehlercode = fehlercode;
		this.text = text;
	}
	public EBESGenF( String _reason, short fehlercode, ustring text ) {
		// A given reason is appended to the repository ID after a space.
		super( _ob_id + " " + _reason );
		this.fehlercode = fehlercode; this.text = text;
	}
} /* EBESGenF */
