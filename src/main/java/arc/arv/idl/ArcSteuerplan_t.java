/*
 * A mutable value type of thirteen public fields, which ArcSteuerplan_tHelper streams in exactly
 * the order they are declared here.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class ArcSteuerplan_t
    implements IDLEntity
{

    public AktionTyp_t aktion;
    public EintragsTyp_t typ;
    public int tid;
    public Zyklus_t start;
    public Zyklus_t ende;
    public double wert;
    public ProfilTyp_t profiltyp;
    public double profilwert_von;
    public double profilwert_bis;
    public ustring benutzer;
    public ustring kommentar;
    public boolean nichtVerfuegbar;
    public ustring massnahme;
    /**
     * Repeats the repository id returned by ArcSteuerplan_tHelper.id().
     */
    private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ArcSteuerplan_t:1.0";

    /**
     * Leaves the object fields null and the numeric and boolean fields at zero or false, so the
     * caller fills them in afterwards.
     */
    public ArcSteuerplan_t()
    {
    }

    /**
     * Stores each argument in the field of the same name as is, so the Zyklus_t and ustring
     * objects passed in remain shared with the caller.
     */
    public ArcSteuerplan_t(AktionTyp_t aktion, EintragsTyp_t typ, int tid, Zyklus_t start, Zyklus_t ende, double wert, ProfilTyp_t profiltyp, double profilwert_von, 
            double profilwert_bis, ustring benutzer, ustring kommentar, boolean nichtVerfuegbar, ustring massnahme)
    {
        this.aktion = aktion;
        this.typ = typ;
        this.tid = tid;
        this.start = start;
        this.ende = ende;
        this.wert = wert;
        this.profiltyp = profiltyp;
        this.profilwert_von = profilwert_von;
        this.profilwert_bis = profilwert_bis;
        this.benutzer = benutzer;
        this.kommentar = kommentar;
        this.nichtVerfuegbar = nichtVerfuegbar;
        this.massnahme = massnahme;
    }
}
