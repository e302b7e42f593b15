package arc.arv.idl;

//
//	idl Struktur ArcKorrEintrag_t
//
public final class ArcKorrEintrag_t implements org.omg.CORBA.portable.IDLEntity
{   /* ID String */
	/**
	 * A correction record: each changed quantity appears as its new value and an _alt field
	 * holding the previous value.
	 */
	private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ArcKorrEintrag_t:1.0";

    /* Attribute */
	/*Zeitpunkt neu*/
	public bas.idl.Zyklus_t zeitpunkt;
	/*Aufloesungszeitpunkt neu*/
	public bas.idl.Zyklus_t auflsgzeitpunkt;
	/*Wert neu */
	public double wert;
	/*Wert alt */
	public double wert_alt;
	/*Status neu */
	public int status;
	/*Status alt */
	public int status_alt;
	/*Herkunft neu */
	public arc.arv.idl.ArcHerkunft_t herkunft;
	/*Herkunft alt */
	public arc.arv.idl.ArcHerkunft_t herkunft_alt;
	/*Benutzer neu*/
	public bas.idl.ustring benutzer;
	/*Benutzer alt*/
	public bas.idl.ustring benutzer_alt;

    /* Konstruktor */
    public ArcKorrEintrag_t() { }

    /**
     * Assigns the arguments in order, new value before old for each pair; references such as
     * zeitpunkt and benutzer are stored as given, not copied.
     */
    public ArcKorrEintrag_t(bas.idl.Zyklus_t zeitpunkt, bas.idl.Zyklus_t auflsgzeitpunkt, double wert, double wert_alt, int status, int status_alt, arc.arv.idl.ArcHerkunft_t herkunft, arc.arv.idl.ArcHerkunft_t herkunft_alt, bas.idl.ustring benutzer, bas.idl.ustring benutzer_alt) {
        this.zeitpunkt = zeitpunkt;
        this.auflsgzeitpunkt = auflsgzeitpunkt;
        this.wert = wert;
        this.wert_alt = wert_alt;
        this.status = status;
        this.status_alt = status_alt;
        this.herkunft = herkunft;
        this.herkunft_alt = herkunft_alt;
        this.benutzer = benutzer;
        this.benutzer_alt = benutzer_alt;
    }

}

/* EOF */
