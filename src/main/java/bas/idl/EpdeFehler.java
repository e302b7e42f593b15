/*
 * A CORBA user exception carrying one ustring field, ursache. Every constructor builds the message
 * from the repository id, and the reason variant appends a space and the reason.
 */
package bas.idl;

public final class EpdeFehler extends org.omg.CORBA.UserException
{
  private static final String objectId = "IDL:go.zaldevex.de/bas/idl/EpdeFehler:1.0";
  public ustring ursache = null;

  public EpdeFehler ()
  {
    super(EpdeFehlerHelper.id());
  }

  public EpdeFehler (ustring _ursache)
  {
    super(EpdeFehlerHelper.id());
    ursache = _ursache;
  }

  public EpdeFehler (String $reason, ustring _ursache)
  {
    super(EpdeFehlerHelper.id() + " " + $reason);
    ursache = _ursache;
  }
} // class EpdeFehler
