/*
 * Plain data carrier for a five-field IDL struct, which DienstAnfrageAntwortHelper marshals field
 * by field in declaration order.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DienstAnfrageAntwort
	implements IDLEntity
{
    // IDL Repository ID
    private static final String REPOSITORY_ID = "IDL:go.zaldevex.de/bas/idl/DienstAnfrageAntwort:1.0";

    // Attributes
    public ustring dienstName;
    public boolean aktiverDienstExistiert;
    /**
     * Holds an IDL unsigned long long in a signed Java long, so wire values above Long.MAX_VALUE
     * appear negative here.
     */
    public long letzterZustandsWechsel;
    /**
     * Holds an IDL unsigned short, so 40000 on the wire reads back as -25536.
     */
    public short initialPort;
    public ustring logHost;

    // Constructors
    public DienstAnfrageAntwort()
    {
    }

    public DienstAnfrageAntwort(ustring dienstName, boolean aktiverDienstExistiert, long letzterZustandsWechsel, short initialPort, ustring logHost)
    {
        this.dienstName = dienstName;
        this.aktiverDienstExistiert = aktiverDienstExistiert;
        this.letzterZustandsWechsel = letzterZustandsWechsel;
        this.initialPort = initialPort;
        this.logHost = logHost;
    }
}
