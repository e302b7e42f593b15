package bas.idl.ICmdPackage;

import org.omg.CORBA.UserException;

/**
 * Class	: EUnknownCmd
 * Description 	: EUnknownCmd IDL exception
 */
public final class EUnknownCmd extends UserException
{
	public EUnknownCmd()
	{
		super(EUnknownCmdHelper.id());
	}
	/**
	 * Constructor with reason.
	 */
	public EUnknownCmd( String _reason )
	{
		// The message is the repository id, a space and _reason; no field stores it.
		super(EUnknownCmdHelper.id() + " " + _reason );
	}
}
