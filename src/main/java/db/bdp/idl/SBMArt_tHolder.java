package db.bdp.idl;

/**
 * </br>
 * *******************************************************************
 * </br>
 * <i>Archivstruktur:</i></br>
 * Typ fuer die Art der Archivwerte in der Bildungsvorschrift zur
 * Behandlung von Massenelementparametern (nur bei PROZESSGROESSEN). Es
 * wird sowohl die Art der Archivierung als auch deren Sperrung
 * definiert. Zudem gibt es zwei booleche Variablen, die bestimmen, ob in
 * "Prozess" bzw. "Archiv" ausgelagert werden darf. Da es sich bei diesen
 * Variablen nur um Flgas handelt, ist der Datentyp Bitstring gewaehlt
 * worden.</br>
 * </br>
 * &lt;&lt;enumeration&gt;&gt;
 * <i>Archivwertart_t::</i></br>
 * Aufzaehlte Archivierungsarten fuer einen Massenwert.</br>
 * </br>
 * &lt;&lt;enumeration&gt;&gt;
 * <i>ArchSperr_t::</i></br>
 * <ul>
 * <li><b>ArchSperrNA</b>: Sperren von Archivieren ist nicht gesetzt.</li>
 * <li>
 * <b>ArchSperrProz</b>: Unterdrueckt eine Archivierung eines Wertes mit
 * dem ProzessInterface von tbsArch. Weiterhin wird in diesem Fall nicht
 * in "Prozess" ausgelagert werden.</li>
 * <li>
 * <b>ArchSperrArch</b>: Unterdrueckt eine Archivierung mit
 * tbsArcvSchreiber. Daraus folgt das nicht in "Archiv" ausgelagert
 * werden kann.</li>
 * </ul>
 * </br> </br>
 */
public final class SBMArt_tHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Archivstruktur:
     * Typ fuer die Art der Archivwerte in der Bildungsvorschrift zur Behandlung von Massenelementparametern (nur bei PROZESSGROESSEN). Es wird sowohl die Art der Archivierung als auch deren Sperrung definiert. Zudem gibt es zwei booleche Variablen, die bestimmen, ob in "Prozess" bzw. "Archiv" ausgelagert werden darf. Da es sich bei diesen Variablen nur um Flgas handelt, ist der Datentyp Bitstring gewaehlt worden.
     * <<enumeration>> Archivwertart_t:
     * Aufzaehlte Archivierungsarten fuer einen Massenwert.
     * <<enumeration>> ArchSperr_t:
     * ArchSperrNA: Sperren von Archivieren ist nicht gesetzt.
     * ArchSperrProz: Unterdrueckt eine Archivierung eines Wertes mit dem ProzessInterface von tbsArch. Weiterhin wird in diesem Fall nicht in "Prozess" ausgelagert werden.
     * ArchSperrArch: Unterdrueckt eine Archivierung mit tbsArcvSchreiber. Daraus folgt das nicht in "Archiv" ausgelagert werden kann.
    
 */
    public db.bdp.idl.SBMArt_t value;

    /**
     * Creates an empty holder for use as an out parameter; value stays null until _read fills it.
     */
    public SBMArt_tHolder() {
    }

    /**
     * Wraps an existing value for an inout parameter; the reference is stored as given.
     */
    public SBMArt_tHolder(final db.bdp.idl.SBMArt_t initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded SBMArt_t, so the stream must be positioned at one.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = db.bdp.idl.SBMArt_tHelper.read(in);
    }

    /**
     * Delegates encoding to the helper, so the layout on the stream is the one SBMArt_tHelper
     * defines.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        db.bdp.idl.SBMArt_tHelper.write(out, value);
    }

    /**
     * Returns the helper's TypeCode, so the holder and the helper always describe the same type.
     */
    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.SBMArt_tHelper.type();
    }
}
