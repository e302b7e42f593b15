/*
 * CORBA user exception carrying only a ustring text; the message is the repository ID, plus a
 * space and the reason when given.
 */
package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EBESLeereSeq
	extends UserException
{
	private final static String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESLeereSeq:1.0";
	public ustring text;
	public EBESLeereSeq() {
		super(_ob_id);
	}
	public EBESLeereSeq(ustring text) {
		super(_ob_id);
		this.text = text;
	}
	public EBESLeereSeq( String _reason, ustring text ) {
		super( _ob_id + " " + _reason );
		this.text = text;
	}
} /* EBESLeereSeq */
