/*
 * Two-field data struct, an int and an EintragZeit_t, encoded in that order by
 * EintragSchluessel_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Key fuer einen Eintrag
 */
public final class EintragSchluessel_t implements IDLEntity
{

    public int aObjektTid;

    public EintragZeit_t aEintragZeit;

    private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/EintragSchluessel_t:1.0";

    /**
     * Leaves aEintragZeit null and aObjektTid zero until set, as EintragSchluessel_tHelper.read
     * does.
     */
    public EintragSchluessel_t()
    {
    }

    public EintragSchluessel_t(int aObjektTid,
                               EintragZeit_t aEintragZeit)
    {
        this.aObjektTid = aObjektTid;
        this.aEintragZeit = aEintragZeit;
    }

}
