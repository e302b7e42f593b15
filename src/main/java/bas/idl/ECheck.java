/*
 * CORBA user exception with a permantError flag and a reason string. The constructors pass the
 * repository ID to UserException, and the three-argument one appends $reason to it as the message.
 * The no-argument form leaves permantError false and reason null.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class ECheck
	extends UserException
{
    // IDL Repository ID
    private static final String REPOSITORY_ID = "IDL:go.zaldevex.de/bas/idl/ECheck:1.0";

    // Attributes
    public boolean permantError;
    public String reason;

    // Constructors
    public ECheck()
    {
        super(ECheck.REPOSITORY_ID);
    }

    public ECheck(boolean permantError, String reason)
    {
        super(ECheck.REPOSITORY_ID);
        this.permantError = permantError;
        this.reason = reason;
    }

    public ECheck(String $reason, boolean permantError, String reason)
    {
        super(ECheck.REPOSITORY_ID + " " + $reason);
        this.permantError = permantError;
        this.reason = reason;
    }
}
