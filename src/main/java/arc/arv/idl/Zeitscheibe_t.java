/*
 * A plain data record with public fields and no checks, whose marshalling lives in
 * Zeitscheibe_tHelper.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;

// Wertemenge einer "Zeitscheibe" im Archivierungsbasissystem.
public final class Zeitscheibe_t
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves every reference field null and nachgeliefert false until the fields are filled.
     */
    public        Zeitscheibe_t() {
    }
    public        Zeitscheibe_t(Archivtyp_t     archivtyp,
				   Zyklus_t         zeitpunkt,
				   PdvEintrag_t[]       objektfolge,
				   boolean          nachgeliefert)
    {
	this.archivtyp    = archivtyp;
	this.zeitpunkt    = zeitpunkt;
	this.objektfolge  = objektfolge;
	this.nachgeliefert = nachgeliefert;
    }
    public Archivtyp_t      archivtyp;
    public Zyklus_t         zeitpunkt;
    public PdvEintrag_t[]       objektfolge;
    public boolean          nachgeliefert;
    /**
     * This repository id matches the string returned by Zeitscheibe_tHelper.id().
     */
    private final static String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/Zeitscheibe_t:1.0";
}
