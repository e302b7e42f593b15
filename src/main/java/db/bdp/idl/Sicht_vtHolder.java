package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Bemerkung:</i></br>
 * Basistyp fuer alle Elemente von Objekt, Liste-10 und SelectFW (stellt Basistyp fuer die komplette Interfacekomunikation dar).</br>
 * *********************************************************</br>
 *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
 * </br>
 */
public final class Sicht_vtHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * *********************************************************</br>
     * <i>Bemerkung:</i></br>
     * Basistyp fuer alle Elemente von Objekt, Liste-10 und SelectFW (stellt Basistyp fuer die komplette Interfacekomunikation dar).</br>
     * *********************************************************</br>
     *   </br>    <i>BDP/DatenMO/GrundDB/idl:</i></br></br>
     * </br>
    
 */
    public db.bdp.idl.Sicht_vt value;

    /**
     * Creates an empty holder for an out parameter; value stays null until _read sets it.
     */
    public Sicht_vtHolder() {
    }

    /**
     * Keeps the given reference for an inout parameter.
     */
    public Sicht_vtHolder(final db.bdp.idl.Sicht_vt initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Decodes through Sicht_vtHelper, so the stream must carry a Sicht_vt value.
        value = db.bdp.idl.Sicht_vtHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        db.bdp.idl.Sicht_vtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Sicht_vtHelper.type();
    }
}
