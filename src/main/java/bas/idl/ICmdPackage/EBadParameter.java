/*
 * Exception carrying a reason string, registered under the EBadParameter repository id.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.UserException;

/**
 * Class        : EBadParameter
 * Description  : EBadParameter IDL exception
 */
public final class EBadParameter extends UserException
{
	public String reason;

	public EBadParameter()
	{
		super(EBadParameterHelper.id());
	}
	public EBadParameter(String m)
	{
		super(EBadParameterHelper.id());
		reason = m;
	}

	/**
	 * Constructor with reason.
	 */
	public EBadParameter( String _reason, String m )
	{
		// The exception message is the repository id, a space and _reason, while the reason field
		// holds m instead.
		super(EBadParameterHelper.id() + " " + _reason );
		reason = m;
	}
}
