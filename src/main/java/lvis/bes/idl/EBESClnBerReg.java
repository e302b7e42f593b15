/*
 * CORBA user exception with a single ustring text field; its message is the repository ID,
 * followed by a space and the reason when one is given.
 */
package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EBESClnBerReg
	extends UserException
{
	private final static String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESClnBerReg:1.0";
	public ustring text;
	public EBESClnBerReg() {
		super(_ob_id);
	}
	public EBESClnBerReg(ustring text) {
		super(_ob_id);
		this.text = text;
	}
	public EBESClnBerReg( String _reason, ustring text ) {
		super( _ob_id + " " + _reason );
		this.text = text;
	}
} /* EBESClnBerReg */
