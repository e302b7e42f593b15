/*
 * Holds a directory and a file name as two ustring values; DateiInfo_tHelper writes them in that
 * order, and the no-argument constructor leaves both null.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DateiInfo_t implements IDLEntity
{
  private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/DateiInfo_t:1.0";
  public ustring verzeichniss = null;
  public ustring name = null;

  public DateiInfo_t ()
  {
  } // ctor

  public DateiInfo_t (ustring _verzeichniss, ustring _name)
  {
    verzeichniss = _verzeichniss;
    name = _name;
  } // ctor

} // class DateiInfo_t
