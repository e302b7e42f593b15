/*
 * Wraps an EUnbekannteClientId in a Streamable so it can travel as an out or inout parameter, with
 * reading, writing and type lookup all delegated to EUnbekannteClientIdHelper.
 */
package bas.idl;

public final class EUnbekannteClientIdHolder
    implements org.omg.CORBA.portable.Streamable
{
  public EUnbekannteClientId value = null;

  public EUnbekannteClientIdHolder ()
  {
  }

  public EUnbekannteClientIdHolder (bas.idl.EUnbekannteClientId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EUnbekannteClientIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EUnbekannteClientIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EUnbekannteClientIdHelper.type ();
  }

}
