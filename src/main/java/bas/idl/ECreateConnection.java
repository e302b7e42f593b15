/*
 * CORBA user exception carrying a reason string. Each constructor hands the repository ID to
 * UserException, and the two-argument form appends a space and $reason to build the message, so
 * that message can differ from the reason field.
 */
package bas.idl;

import org.omg.CORBA.UserException;

/**
 * IDL User Exception
 */
public final class ECreateConnection
	extends UserException
{
    // IDL Repository ID
    private static final String REPOSITORY_ID = "IDL:go.zaldevex.de/bas/idl/ECreateConnection:1.0";

    // Attributes
    public String reason;

    // Constructors
    public ECreateConnection()
    {
        super(ECreateConnection.REPOSITORY_ID);
    }

    public ECreateConnection(String reason)
    {
        super(ECreateConnection.REPOSITORY_ID);
        this.reason = reason;
    }

    public ECreateConnection(String $reason, String reason)
    {
        super(ECreateConnection.REPOSITORY_ID + " " + $reason);
        this.reason = reason;
    }
}
