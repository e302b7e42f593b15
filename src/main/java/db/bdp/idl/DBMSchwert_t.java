/*
 * IDL struct of a short state code and a double value, marshalled field by field by
 * DBMSchwert_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DBMSchwert_t implements IDLEntity
{
  private static final String _ob_id =
      "IDL:go.zaldevex.de/db/bdp/idl/DBMSchwert_t:1.0";
  public short zustand;
  public double wert;
  /**
   * Leaves zustand 0 and wert 0.0.
   */
  public DBMSchwert_t()
  {
  }

  public DBMSchwert_t(short zustand
                      , double wert)
  {
    this.zustand = zustand;
    this.wert = wert;
  }

}
