/*
 * Mutable record pairing an object type code with an array of SuchAttribut_t. The no-argument
 * constructor leaves objtyp 0 and attributliste null.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.IDLEntity;

public final  class Suchvorgabe_t implements IDLEntity
{
    private static final String _ob_id =
        "IDL:go.zaldevex.de/db/bdp/idl/Suchvorgabe_t:1.0";

    public int objtyp;
    public SuchAttribut_t[] attributliste;

    public
    Suchvorgabe_t()
    {
    }

    public
    Suchvorgabe_t(int objtyp, SuchAttribut_t[] attributliste)
    {
        this.objtyp = objtyp;
        this.attributliste = attributliste;
    }

}
