/*
 * Plain data carrier for a three-field IDL struct, which DienstAnfrage_tHelper marshals as
 * appName, dienstName and clientId in that order.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DienstAnfrage_t
	implements IDLEntity
{
    // IDL Repository ID
    private static final String REPOSITORY_ID = "IDL:go.zaldevex.de/bas/idl/DienstAnfrage_t:1.0";

    // Attributes
    public ustring appName;
    public ustring dienstName;
    /**
     * Marshalled through ClientId_tHelper rather than as a bare primitive.
     */
    public long clientId;

    // Constructors
    public DienstAnfrage_t()
    {
    }

    public DienstAnfrage_t(ustring appName, ustring dienstName, long clientId)
    {
        this.appName = appName;
        this.dienstName = dienstName;
        this.clientId = clientId;
    }
}
