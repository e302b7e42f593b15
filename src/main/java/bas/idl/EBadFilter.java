/*
 * CORBA user exception carrying a reason string. Every constructor passes the repository ID to
 * UserException, and the two-argument form appends $reason to it as the exception message.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EBadFilter
	extends UserException
{
    // IDL Repository ID
    private static final String REPOSITORY_ID = "IDL:go.zaldevex.de/bas/idl/EBadFilter:1.0";

    // Attributes
    public String reason;

    // Constructors
    public EBadFilter()
    {
        super(EBadFilter.REPOSITORY_ID);
    }

    public EBadFilter(String reason)
    {
        super(EBadFilter.REPOSITORY_ID);
        this.reason = reason;
    }

    public EBadFilter(String $reason, String reason)
    {
        super(EBadFilter.REPOSITORY_ID + " " + $reason);
        this.reason = reason;
    }
}
