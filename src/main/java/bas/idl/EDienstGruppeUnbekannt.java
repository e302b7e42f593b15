/*
 * Declares a CORBA user exception whose only payload is the public reason string. Every
 * constructor passes the repository id from EDienstGruppeUnbekanntHelper to UserException.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDienstGruppeUnbekannt"
 */

public final class EDienstGruppeUnbekannt
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDienstGruppeUnbekannt:1.0";
	public java.lang.String reason;

	public EDienstGruppeUnbekannt ()
	{
		super(EDienstGruppeUnbekanntHelper.id());
	}

	public EDienstGruppeUnbekannt (final java.lang.String reason)
	{
		super(EDienstGruppeUnbekanntHelper.id());
		this.reason = reason;
	}


	/**
	 * _reason only shapes the message, for example "x" gives the id, a space and "x"; the helper's
	 * write never sends it.
	 */
	public EDienstGruppeUnbekannt (final java.lang.String _reason, final java.lang.String reason)
	{
		super(EDienstGruppeUnbekanntHelper.id() + " " + _reason);
		this.reason = reason;
	}

}
