/*
 * Declares a CORBA user exception with one public reason string, and its repository id is obtained
 * from EDienstUnbekanntHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDienstUnbekannt"
 */

public final class EDienstUnbekannt
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDienstUnbekannt:1.0";
	public java.lang.String reason;

	public EDienstUnbekannt ()
	{
		super(EDienstUnbekanntHelper.id());
	}

	public EDienstUnbekannt (final java.lang.String reason)
	{
		super(EDienstUnbekanntHelper.id());
		this.reason = reason;
	}


	/**
	 * _reason is appended after the id and a space for the message only; reason holds the
	 * marshalled text.
	 */
	public EDienstUnbekannt (final java.lang.String _reason, final java.lang.String reason)
	{
		super(EDienstUnbekanntHelper.id() + " " + _reason);
		this.reason = reason;
	}

}
