/*
 * A plain data record for one archive export/import entry, with public fields that marshalling
 * code reads and writes directly.
 */
package arc.arv.idl;

import bas.idl.NormalZeitInfo_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Export/Import-Eintrag fuer das Archiv. Die Struktur
 * entspricht weitgehend der im ARCHIV verwendeten
 * Struktur.
 *
 */


public final class ExternArcEintrag_t
    implements IDLEntity
{
    private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintrag_t:1.0";

    /**
     * Leaves every reference field null and wert and status at zero until they are assigned.
     */
    public ExternArcEintrag_t() {
    }
    /**
     * Assigns each argument to the field of the same name without copying, so the caller's objects
     * are shared with the record.
     */
    public ExternArcEintrag_t( ustring kennzeichen, NormalZeitInfo_t zp, NormalZeitInfo_t auflsgzp, double wert, ustring dim, int status, ArcHerkunft_t herkunft, ustring benutzer)
    {
        this.kennzeichen = kennzeichen;
        this.zp = zp;
        this.auflsgzp = auflsgzp;
        this.wert = wert;
        this.dim = dim;
        this.status = status;
        this.herkunft = herkunft;
        this.benutzer = benutzer;
    }
    public  ustring kennzeichen;
    public  NormalZeitInfo_t zp;
    public  NormalZeitInfo_t auflsgzp;
    public  double wert;
    public  ustring dim;
    public  int status;
    public  ArcHerkunft_t herkunft;
    public  ustring benutzer;
}
