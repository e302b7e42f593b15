/*
 * Plain mutable record of four public fields, which SuchAttribut_tHelper puts on the stream in
 * declaration order.
 */
package db.bdp.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final  class SuchAttribut_t implements IDLEntity
{
    private static final String _ob_id =
        "IDL:go.zaldevex.de/db/bdp/idl/SuchAttribut_t:1.0";
    public int objtyp;
    public int aid;
    public SuchOp_t oper;
    public ustring wert;

    /**
     * Leaves both ints 0 and oper and wert null; set oper before writing, because
     * SuchOp_tHelper.write calls oper.value().
     */
    public
    SuchAttribut_t()
    {
    }

    public
    SuchAttribut_t(int objtyp, int aid, SuchOp_t oper, ustring wert)
    {
        this.objtyp = objtyp;
        this.aid = aid;
        this.oper = oper;
        this.wert = wert;
    }

}
