package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Datensicht:</i></br>
 * Abgeleitete Datenstruktur zur Nutzung in
 * RAM_Speicher, db, DisplayServer, AEKette, MAKette.</br>
 * *********************************************************</br>
 * <i>Bildungsvorschrift:</i></br>
 * Mittels dieser Struktur wird der Algorithmus der
 * Prozessgroessen-Bildung definiert. Er wird unabhaengig von der
 * Kommunikationsart in tbsBeBasis verwaltet.</br>
 *
 */
public abstract class SBMKern_vt extends db.bdp.idl.TechObj_vt {
    /**
     * *********************************************************</br>
     * *********************************************************</br>
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * TID auf Polynom der 1. Basis-Ebene.</br>
     * -1 -> kein Polynom (wird nicht weiter bearbeitet)</br>
     */
    public int tidPol1;
    /**
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * TID auf erweiterte Polynomtabelle</br>
     * 0 -> nicht vorhanden</br>
     */
    public int tidPol2;
    /**
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * TID auf Savgol Parameter aus BdPDispatch</br>
     * 0 -> nicht vorhanden</br>
     */
    public int tidPol3;
    /**
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * TID auf Polynom der BeBasis-Ebene dynamisch, statisch
     * oder Kupplung</br>
     * -1 -> kein Polynom (wird nicht weiter bearbeitet)</br>
     * </br>
     */
    public int tidBE1;
    /**
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * TID auf Polynom der BeBasis-Ebene Quadratwurzel</br>
     * 0 -> nicht vorhanden</br>
     */
    public int tidBE2;
    /**
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * Mit dieser TID kann auf ein Polynom diverser anderer
     * Basiseinheiten-Polynome verwiesen werden.</br>
     * 0 -> kein Polynom</br>
     * </br>
     * * TID auf Verknuepfung von Quadratwurzel und
     * statischer Verkepplung</br>
     */
    public int tidBE3;
    /**
     * Filter (DigFi, PTid1, PTid2) (als <b>CORBA::longlong</b> enkodiert).</br>
     */
    public long[] filter;
    /**
     * *********************************************************</br>
     * <i>PruefUZ:</i></br>
     * Wenn true, werden die Enum-Pruefungen durchgefuehrt,
     * sonst nicht</br>
     * </br>
     */
    public boolean pruefUZ;
    /**
     * *********************************************************</br>
     * <i>VerifizierMEwert:</i></br>
     * Normalwert des Wertes, er gibt an, welche binaeren
     * Zustaende als Alarm gefuehrt werden sollen</br>
     * </br>
     */
    public db.bdp.idl.MEWert_t normal;
    /**
     * *********************************************************</br>
     * <i>tbsVerarbeitg:</i></br>
     * Vereinbarungs-TID des zu verarbeitenden Vorwertes; wird
     * z.B. fuer Mengenverhaeltnis verwendet</br>
     * </br>
     */
    public int tidVRvo;
    /**
     * *********************************************************</br>
     * <i>tbsVerarbeitg:</i></br>
     * Vereinbarungs-TID des zu verarbeitenden Vergleichswerts</br>
     * </br>
     */
    public int tidVME;
    /**
     * *********************************************************</br>
     * <i>tbsVerarbeitg:</i></br>
     * Verbotener Zustand des Vergleichswertes; Der Vergleichswert soll den
     * in diesem Element codierten Zustand nicht annehmen.</br>
     * Ist der Vergleichswert von vZustand verschieden, so geht der
     * Prozesswert im gerechneten Zustand (-> ZS_Faktor) gemaess dem
     * Mengenverhaeltnis vRvo in diesen Algorithmus ein.</br>
     * Nimmt der Vergleichswert von vZustand an, so wird anstelle des
     * Prozesswertes der Prozesswert vRvo in diesen Algorithmus
     * eingerechnet.</br>
     * </br>
     */
    public db.bdp.idl.MEWert_t vZustand;
    /**
     * *********************************************************</br>
     * <i>tbsVerarbeitg:</i></br>
     * Vereinbarungs-TID des Wertezustands-Vorwertes; der Zustand
     * dieses Wertes wird dem Wertezustand des Hauptwertes
     * (tidPWT) "ueberlagert".</br>
     * Dabei ist die Rangordnung gemaess (ERROR_SS bzw. ERROR_S)
     * zu beruecksichtigen.</br>
     * </br>
     */
    public int tidSRvo;
    /**
     * *********************************************************</br>
     * <i>tbsArcv:</i></br>
     * UseCaseID fuer Vorgezogene Archivierung in tbsBdPDispatch
     * (z.B. SAVGOL oder Mittelwerte)</br>
     * 0 -> keine Archivierung</br>
     * </br>
     */
    public int tidArcv;
    /**
     * Encoded last, after tidArcv; moving it in _read or _write changes the layout on the stream.
     */
    public Wertbildg_t wertbildung;

    /**
     * Get the array of repository ID's representing this type.
     */
    public String[] _truncatable_ids() {
        // Lists only this type's own repository id and no base-type ids.
        return _OB_truncatableIds_;
    }

    /**
     * Inherited TechObj_vt fields come first, then these fields in a fixed order. That order must
     * match _write and the member order in SBMKern_vtHelper.type().
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        // art is decoded before the TIDs even though it is declared at the end of the class;
        // stream order counts, declaration order does not.
        art = db.bdp.idl.SBMArt_tHelper.read(istream);
        tidPol1 = tbs.idltyp.Tid_tHelper.read(istream);
        tidPol2 = tbs.idltyp.Tid_tHelper.read(istream);
        tidPol3 = tbs.idltyp.Tid_tHelper.read(istream);
        tidBE1 = tbs.idltyp.Tid_tHelper.read(istream);
        tidBE2 = tbs.idltyp.Tid_tHelper.read(istream);
        tidBE3 = tbs.idltyp.Tid_tHelper.read(istream);
        // filter is a fixed-length array of 8 entries
        int len0 = 8;
        // A new array is allocated on every read; a previously held array is replaced, not
        // refilled.
        filter = new long[len0];
        istream.read_longlong_array(filter, 0, len0);
        pruefUZ = istream.read_boolean();
        normal = db.bdp.idl.MEWert_tHelper.read(istream);
        tidVRvo = tbs.idltyp.Tid_tHelper.read(istream);
        tidVME = tbs.idltyp.Tid_tHelper.read(istream);
        vZustand = db.bdp.idl.MEWert_tHelper.read(istream);
        tidSRvo = tbs.idltyp.Tid_tHelper.read(istream);
        tidArcv = tbs.idltyp.Tid_tHelper.read(istream);
        wertbildung = db.bdp.idl.Wertbildg_tHelper.read(istream);
    }

    /**
     * Mirrors _read step for step; a change to one must be made in the other and in the helper's
     * TypeCode.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        db.bdp.idl.SBMArt_tHelper.write(ostream, art);
        tbs.idltyp.Tid_tHelper.write(ostream, tidPol1);
        tbs.idltyp.Tid_tHelper.write(ostream, tidPol2);
        tbs.idltyp.Tid_tHelper.write(ostream, tidPol3);
        tbs.idltyp.Tid_tHelper.write(ostream, tidBE1);
        tbs.idltyp.Tid_tHelper.write(ostream, tidBE2);
        tbs.idltyp.Tid_tHelper.write(ostream, tidBE3);
        // filter must have exactly 8 entries
        int len0 = filter.length;
        // Any other length aborts with MARSHAL because the receiver always reads exactly 8
        // entries. The fields written before this point are already on the stream when it throws.
        if (len0 != 8) {
            throw new org.omg.CORBA.MARSHAL();
        }
        ostream.write_longlong_array(filter, 0, len0);
        ostream.write_boolean(pruefUZ);
        db.bdp.idl.MEWert_tHelper.write(ostream, normal);
        tbs.idltyp.Tid_tHelper.write(ostream, tidVRvo);
        tbs.idltyp.Tid_tHelper.write(ostream, tidVME);
        db.bdp.idl.MEWert_tHelper.write(ostream, vZustand);
        tbs.idltyp.Tid_tHelper.write(ostream, tidSRvo);
        tbs.idltyp.Tid_tHelper.write(ostream, tidArcv);
        db.bdp.idl.Wertbildg_tHelper.write(ostream, wertbildung);
    }

    /**
     * Reports the SBMKern_vt TypeCode, which covers only the fields declared here and refers to
     * TechObj_vt as its base.
     */
    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.SBMKern_vtHelper.type();
    }
    /**
     * *********************************************************</br>
     * * *******************************************************</br>
     * <i>ArchivStruktur:</i></br>
     * Archivierungsart (siehe dort)</br>
     * </br>
     */
    public db.bdp.idl.SBMArt_t art;

    /**
     * Filled during class initialisation through SBMKern_vtHelper.id().
     */
    private static String[] _OB_truncatableIds_ = {
            db.bdp.idl.SBMKern_vtHelper.id()
    };
}
