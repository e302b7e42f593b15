/*
 * Carries the two values sent at logout: a client id, which travels as an unsigned 64-bit
 * ClientId_t inside a signed long, and a ustring uniqueName.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class AppLogoutInfo_t implements IDLEntity
{
  private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/AppLogoutInfo_t:1.0";
  public long clientId = (long)0;
  public ustring uniqueName = null;

  public AppLogoutInfo_t ()
  {
  } // ctor

  public AppLogoutInfo_t (long _clientId, ustring _uniqueName)
  {
    clientId = _clientId;
    uniqueName = _uniqueName;
  } // ctor

} // class AppLogoutInfo_t
