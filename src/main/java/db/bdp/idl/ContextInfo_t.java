/*
 * IDL struct pairing an int key with a ustring payload.
 */
package db.bdp.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class ContextInfo_t implements IDLEntity
{
  private static final String _ob_id =
      "IDL:go.zaldevex.de/db/bdp/idl/ContextInfo_t:1.0";
  public int key;
  public ustring data;
  /**
   * Leaves key at 0 and data null, so data must be set before writing.
   */
  public ContextInfo_t()
  {
  }

  public ContextInfo_t(int key
                       , ustring data)
  {
    this.key = key;
    this.data = data;
  }

}
