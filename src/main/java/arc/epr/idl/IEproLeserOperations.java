package arc.epr.idl;

/**
 * Read operations of the service. Each result comes back through the holder argument p, whose
 * value the implementation sets before returning. Every operation may throw EEpro_t or
 * EDienstNichtVerfuegbar, and IEproLeserPOA turns either one into an exception reply. simpleCheck
 * is inherited from ICheckOperations and is dispatched alongside these operations.
 */
public interface IEproLeserOperations  extends bas.idl.ICheckOperations
{
    /*
	* *  Lesen des Eprobuches (Ausgabeliste)
	* *  value gibt die Position der Liste an, vom der gelesen werden soll
	* */
    void holeEintragSeq (Filter_t value, HoleEintragSeq_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Lesen eines Kommentars zu einem existenten Eintrag des Eprobuches
	* *  value gibt die Position des Eintrags an, zu dem der Kommentar gelesen werden soll
	* */
    void holeKommentar (Filter_t value, KommentarEintrag_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Lesen eines Auszuges aus dem Eprobuch
	* *  flt gibt die Eintragssuchkriterien an
	* *  kuerzel gibt das Sichtkuerzel der Sicht an, welche die Eintraege enthalten muessen
	* */
    void holeAuszug (Filter_t flt,
		     bas.idl.ustring kuerzel,
		     HoleEintragSeq_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Lesen des Eprobuches (Ausgabeliste) mit erweitertem Filter
	* */
    void holeAlarmEintragSeq (FilterGma_t value, AlarmEintragSeq_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Pruefen, ob fuer einen Eintrag ein Kommentar moeglich ist.
	* *  zeitPunkt : Zeitstempel des Ereignisses
	* *  eproMsgID : Identifikationsnummer des Eintrags
	* *  p: TRUE == kommentieren ist moeglich, FALSE == nicht moeglich
	* */
    void istKommentarMoeglich (long zeitPunkt,
			      long eproMsgID,
			     org.omg.CORBA.BooleanHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Lesen der Sichten und Sichtmerkmale
	* */
    void holeSichten (int sichtID,
		      boolean nur_freigegebene,
		      SichtSeq_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Lesen der aktuellen Sichtenfreigabe
	* */
    void holeSichtFreigabe (int sichtID,
			    org.omg.CORBA.IntHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Lesen aller anstehenden Eprobucheintraege
	* */
    void holeAlleAnstehenden (int sichtID, int maxAnzahl, EintragBasisDatenSeg_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Liest einen Zaehlerwert
	* */
    void holeZaehler (int zaehlerID,
		      Zaehler_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Liest die Sichtendaten zu einem Sichtkuerzel
	* */
    void holeSichtNachKuerzel (bas.idl.ustring kuerzel,
				Sicht_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Liest alle freigegebenen Sichten, wobei sichtID als
	* *  Gruppenkriterium fungiert
	* */
    void holeAlleFreigegebenSichten (int sichtID, SichtID_tHolder p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

}
