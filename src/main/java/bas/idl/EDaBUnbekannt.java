/*
 * Defines a CORBA user exception carrying one reason string, whose repository id comes from
 * EDaBUnbekanntHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDaBUnbekannt"
 */

public final class EDaBUnbekannt
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDaBUnbekannt:1.0";
	public java.lang.String reason;

	public EDaBUnbekannt ()
	{
		super(EDaBUnbekanntHelper.id());
	}

	public EDaBUnbekannt (final java.lang.String reason)
	{
		super(EDaBUnbekanntHelper.id());
		this.reason = reason;
	}


	public EDaBUnbekannt (final java.lang.String _reason, final java.lang.String reason)
	{
		// The message becomes the id, a space, then _reason, while reason stays a separate field
		// that is marshalled.
		super(EDaBUnbekanntHelper.id() + " " + _reason);
		this.reason = reason;
	}

}
