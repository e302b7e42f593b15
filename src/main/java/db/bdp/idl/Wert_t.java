/*
 * IDL struct holding a single tbs.idltyp.Wert_t field, wert, which the default constructor leaves
 * null.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class Wert_t implements IDLEntity
{
  private static final String id = "IDL:go.zaldevex.de/db/bdp/idl/Wert_t:1.0";

  public tbs.idltyp.Wert_t wert;

  /**
   * Default constructor
   */
  public Wert_t()
  { }

  /**
   * Constructor with field wert.
   */
  public Wert_t(tbs.idltyp.Wert_t _wert)
  {
    wert = _wert;
  }
}
