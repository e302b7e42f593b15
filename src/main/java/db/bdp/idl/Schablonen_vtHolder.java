package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Schablonenaufbau:</i></br>
 * automatisch erzeugte Struktur von BS&T-Toolchain
 * (Durchmesser) fuer RAM_Speicher, db, DisplayServer,
 * AEKette, MAKette.</br>
 * *********************************************************</br>
 *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
 * </br>
 */
public final class Schablonen_vtHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * *********************************************************</br>
     * <i>Schablonenaufbau:</i></br>
     * automatisch erzeugte Struktur von BS&T-Toolchain (Durchmesser) fuer RAM_Speicher, db, DisplayServer, AEKette, MAKette.</br>
     * *********************************************************</br>
     *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
     * </br>
    
 */
    public db.bdp.idl.Schablonen_vt value;

    /**
     * Creates an empty holder for an out parameter; value stays null until _read sets it.
     */
    public Schablonen_vtHolder() {
    }

    /**
     * Keeps the given reference for an inout parameter.
     */
    public Schablonen_vtHolder(final db.bdp.idl.Schablonen_vt initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Decodes through Schablonen_vtHelper, so the stream must carry a Schablonen_vt value.
        value = db.bdp.idl.Schablonen_vtHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // Encodes through Schablonen_vtHelper using its repository id.
        db.bdp.idl.Schablonen_vtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Schablonen_vtHelper.type();
    }
}
