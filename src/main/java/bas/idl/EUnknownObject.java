/*
 * A CORBA user exception with no fields; its message is the repository id, optionally followed by
 * a space and a reason.
 */
package bas.idl;

public final class EUnknownObject extends org.omg.CORBA.UserException
{
  private static final String objectId = "IDL:go.zaldevex.de/bas/idl/EUnknownObject:1.0";

  public EUnknownObject ()
  {
    super(EUnknownObjectHelper.id());
  }

  public EUnknownObject (String $reason)
  {
    super(EUnknownObjectHelper.id() + " " + $reason);
  }
} // class EUnknownObject
