/*
 * Plain IDL struct holding a field-device kind (erfArt), an integer array of address fields F and
 * a ustring schluessel; it has no behaviour beyond its two constructors.
 */
package db.bdp.idl;

public final class FWAdresse_t implements org.omg.CORBA.portable.IDLEntity {

    private static final String id = "IDL:go.zaldevex.de/db/bdp/idl/FWAdresse_t:1.0";

    /**
     * Art des Feldgeräts.
     **/
    public db.bdp.idl.ErfArt_t erfArt;
    /**
     * Adresse aus einem Adressfeld.
     **/
    public int[] F;
    public bas.idl.ustring schluessel;

    /**
     * Empty Constructor.
     **/
    public FWAdresse_t() {
    }

    /**
     * Full Constructor.
     **/
    public FWAdresse_t(db.bdp.idl.ErfArt_t erfArt,
                       int[] F,
                       bas.idl.ustring schluessel) {
        this.erfArt = erfArt;
        // The array is stored as given, not copied, so later changes by the caller show through.
        this.F = F;
        this.schluessel = schluessel;
    }
}
