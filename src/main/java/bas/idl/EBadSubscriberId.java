/*
 * Memberless CORBA user exception; the optional $reason is appended after a space to the
 * repository ID to form its message.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EBadSubscriberId
	extends UserException
{
    // IDL Repository ID
    private static final String REPOSITORY_ID = "IDL:go.zaldevex.de/bas/idl/EBadSubscriberId:1.0";

    // Constructors
    public EBadSubscriberId()
    {
        super(EBadSubscriberId.REPOSITORY_ID);
    }

    public EBadSubscriberId(String $reason)
    {
        super(EBadSubscriberId.REPOSITORY_ID + " " + $reason);
    }
}
