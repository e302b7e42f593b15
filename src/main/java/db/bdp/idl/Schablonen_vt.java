/*
 * Abstract valuetype over Basis_vt that adds no fields. _read and _write only delegate to the base
 * class, while _type and _truncatable_ids report this type's own TypeCode and repository ID, so
 * values still travel under the Schablonen_vt identity.
 */
package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Schablonenaufbau:</i></br>
 * automatisch erzeugte Struktur von BS&T-Toolchain
 * (Durchmesser) fuer RAM_Speicher, db, DisplayServer,
 * AEKette, MAKette.</br>
 * *********************************************************</br>
 *
 */
public abstract class Schablonen_vt extends db.bdp.idl.Basis_vt {
    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.Schablonen_vtHelper.type();
    }

    private static String[] _OB_truncatableIds_ = {
            db.bdp.idl.Schablonen_vtHelper.id()
    };
}
