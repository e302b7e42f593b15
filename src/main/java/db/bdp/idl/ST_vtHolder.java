package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Datensicht:</i></br>
 * Abgeleitete Datenstruktur zur Nutzung in
 * RAM_Speicher, db, DisplayServer, AEKette, MAKette (z.B.
 * signalWerte).</br>
 * *********************************************************</br>
 * <i>Bildungsvorschrift:</i></br>
 * Mittels dieser Struktur wird der Algorithmus der
 * Prozessgroessen-Bildung definiert. Er wird unabhaengig von der
 * Kommunikationsart in tbsBeBasis verwaltet.</br>
 *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
 * </br>
 */
public final class ST_vtHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * *********************************************************</br>
     * <i>Datensicht:</i></br>
     * Abgeleitete Datenstruktur zur Nutzung in RAM_Speicher, db, DisplayServer, AEKette, MAKette (z.B.
     * signalWerte).</br>
     * *********************************************************</br>
     * <i>Bildungsvorschrift:</i></br>
     * Mittels dieser Struktur wird der Algorithmus der Prozessgroessen-
     * Bildung definiert. Er wird unabhaengig von der Kommunikationsart in
     * tbsBeBasis verwaltet.</br>
     *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
     * </br>
    
 */
    public db.bdp.idl.ST_vt value;

    /**
     * Creates an empty holder for an out parameter; value stays null until _read sets it.
     */
    public ST_vtHolder() {
    }

    /**
     * Keeps the given reference for an inout parameter.
     */
    public ST_vtHolder(final db.bdp.idl.ST_vt initial) {
        value = initial;
    }

    /**
     * Decodes through ST_vtHelper, so the stream must carry an ST_vt value.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = db.bdp.idl.ST_vtHelper.read(in);
    }

    /**
     * Encodes through ST_vtHelper using its repository id.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        db.bdp.idl.ST_vtHelper.write(out, value);
    }

    /**
     * Returns the TypeCode defined by ST_vtHelper.
     */
    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.ST_vtHelper.type();
    }
}
