/*
 * Defines a CORBA user exception holding a reason string, identified by the repository id from
 * EEmsCtrlHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EEmsCtrl"
 */

public final class EEmsCtrl
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EEmsCtrl:1.0";
	public java.lang.String reason;

	public EEmsCtrl ()
	{
		super(EEmsCtrlHelper.id());
	}

	public EEmsCtrl (final java.lang.String reason)
	{
		super(EEmsCtrlHelper.id());
		this.reason = reason;
	}


	public EEmsCtrl (final java.lang.String _reason, final java.lang.String reason)
	{
		// The message becomes the id, a space and _reason; only reason is marshalled.
		super(EEmsCtrlHelper.id() + " " + _reason);
		this.reason = reason;
	}

}
