/*
 * Pairs an Archivtyp_t with an array of ArcSteuerplan_t entries; the constructor keeps the array
 * reference passed in.
 */
package arc.arv.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ArcStplEintraege_t
    implements IDLEntity
{

    public Archivtyp_t archivtyp;
    public ArcSteuerplan_t eintraege[];
    private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ArcStplEintraege_t:1.0";

    public ArcStplEintraege_t()
    {
    }

    public ArcStplEintraege_t(Archivtyp_t archivtyp, ArcSteuerplan_t eintraege[])
    {
        this.archivtyp = archivtyp;
        this.eintraege = eintraege;
    }
}
