package db.bdp.idl;

/**
 * **************************
 * </br>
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
public abstract class SBM_vt extends db.bdp.idl.SBMKern_vt {
    /**
     * Lists only the SBM_vt repository id.
     */
    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    /**
     * Adds no fields, so the stream layout is exactly that of SBMKern_vt; only the repository id
     * differs.
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.SBM_vtHelper.type();
    }

    private static String[] _OB_truncatableIds_ = {
            db.bdp.idl.SBM_vtHelper.id()
    };
}
