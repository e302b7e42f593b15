package db.bdp.idl;

/**
 * *********************************************************</br>
 * *******************************************************</br>
 * Strukturelement zur Verbindung von Signalen in RAM_Speicher,
 * db, DisplayServer, AEKette, MAKette.</br>
 * *********************************************************</br>
 *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
 * </br>
 */
public final class SW_vtHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * *********************************************************</br>
     * *******************************************************</br>
     * Strukturelement zur Verbindung von Signalen in RAM_Speicher,
     * db, DisplayServer, AEKette, MAKette.</br>
     * *********************************************************</br>
     *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
     * </br>
    
 */
    public db.bdp.idl.SW_vt value;

    /**
     * Creates an empty holder for an out parameter; value stays null until _read sets it.
     */
    public SW_vtHolder() {
    }

    /**
     * Keeps the given reference for an inout parameter.
     */
    public SW_vtHolder(final db.bdp.idl.SW_vt initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Requires a CORBA 2.3 stream, as SW_vtHelper.read does.
        value = db.bdp.idl.SW_vtHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        db.bdp.idl.SW_vtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.SW_vtHelper.type();
    }
}
