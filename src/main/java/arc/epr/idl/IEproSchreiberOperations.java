package arc.epr.idl;

/**
 * Write operations of the service, each able to fail with EEpro_t or EDienstNichtVerfuegbar.
 * Unlike IEproLeserOperations, this interface does not extend ICheckOperations, so it offers no
 * simpleCheck. Sequence arguments arrive as Java arrays, and nothing here limits their length.
 */
public interface IEproSchreiberOperations 
{

    /*
	* *  Merkt die Eintragsdaten und Modulidentifikation in einer Eintragssequenz beim
	* *  Eproserver vor.
	*/
    void erzeugeEintragSeq (ErzeugeEintrag_t[] p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Anmelden von Sammeleintraegen an den Eproserver
	* */
    void erzeugeSammelEintragSeq (ErzeugeEintrag_t[] p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Einen Eproeintrag und zugehoerige Nutzdaten mit Eingangsdaten im Eproserver
	* *  eintragen deren Eingang durch einen anderen Eproserver erfolgte.
	* */
    void erzeugeEproEintrag (ErzeugeEintrag_t p)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Einen Prozesstext im Eprobuch vorgeben
	* */
    void erzeugeEproText (bas.idl.ustring text)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Kommentar zu einem Eproeintrag vorgeben
	* */
    void kommentiereEintrag (KommentarEintrag_t eintrag)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Quittieren von Eprobucheintraegen
	* */
    void quittiere (int sichtID, EintragSchluessel_t[] value)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Akzeptieren von Eprobucheintraegen
	* */
    void akzeptiere (int sichtID, EintragSchluessel_t[] value)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Akzeptieren von Eprobucheintraegen bis zu einem bestimmten Eintrag
	* */
    void akzeptiereBis (int sichtID, EintragSchluessel_t value, bas.idl.Zyklus_t semantik)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Loeschen von Eprobucheintraegen
	* */
    void loescheAlarmEintrag (int sichtID, EintragSchluessel_t value)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Vorgabe eines Sichtenfreigabestatus einer Sicht
	* */
    void sichtFreigabe (int sichtID, int freigabe)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

    /*
	* *  Ruecknahme einer Sichtenfreigabe
	* */
    void sichtRuecknahme (int sichtID, int freigabe)
			throws EEpro_t,
		bas.idl.EDienstNichtVerfuegbar;

}
