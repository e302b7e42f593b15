/*
 * Declares a CORBA user exception whose payload is one reason string, with its repository id
 * coming from EServiceUnavailableHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EServiceUnavailable"
 */

public final class EServiceUnavailable
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EServiceUnavailable:1.0";
	public java.lang.String reason;

	public EServiceUnavailable ()
	{
		super(EServiceUnavailableHelper.id());
	}

	public EServiceUnavailable (final java.lang.String reason)
	{
		super(EServiceUnavailableHelper.id());
		this.reason = reason;
	}


	public EServiceUnavailable (final java.lang.String _reason, final java.lang.String reason)
	{
		// _reason adds detail to the message after the id and a space; reason stays the field that
		// is marshalled.
		super(EServiceUnavailableHelper.id() + " " + _reason);
		this.reason = reason;
	}

}
