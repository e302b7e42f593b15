/*
 * A CORBA user exception with no data fields, identified by its repository id, which starts every
 * message it builds.
 */
package bas.idl;

public final class EUnbekannteClientId extends org.omg.CORBA.UserException
{
  private static final String objectId = "IDL:go.zaldevex.de/bas/idl/EUnbekannteClientId:1.0";

  public EUnbekannteClientId ()
  {
    super(EUnbekannteClientIdHelper.id());
  }

  public EUnbekannteClientId (String $reason)
  {
    super(EUnbekannteClientIdHelper.id() + " " + $reason);
  }
} // class EUnbekannteClientId
