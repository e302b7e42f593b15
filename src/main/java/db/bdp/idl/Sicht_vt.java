package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Bemerkung:</i></br>
 * Basistyp fuer alle Elemente von Objekt, Liste-10 und
 * SelectFW (stellt Basistyp fuer die komplette
 * Interfacekomunikation dar).</br>
 * *********************************************************</br>
 */
public abstract class Sicht_vt extends db.bdp.idl.Basis_vt {
    /**
     * Always 16 entries once decoded; _write rejects any other length.
     */
    public boolean[] sicht;

    /**
     * Get the array of repository ID's representing this type.
     */
    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    /**
     * Exactly 16 booleans follow the Basis_vt fields, with no length prefix on the stream.
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        // sicht is a fixed-length array of 16 flags
        int len0 = 16;
        sicht = new boolean[len0];
        istream.read_boolean_array(sicht, 0, len0);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        // sicht must have exactly 16 flags
        int len0 = sicht.length;
        // Any other length gives MARSHAL, because readers always take exactly 16 flags. The
        // Basis_vt fields are already written at that point.
        if (len0 != 16) {
            throw new org.omg.CORBA.MARSHAL();
        }
        ostream.write_boolean_array(sicht, 0, len0);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Sicht_vtHelper.type();
    }

    private static String[] _OB_truncatableIds_ = {
            db.bdp.idl.Sicht_vtHelper.id()
    };
}
