package bas.idl;

/**
 * Out or inout carrier for an object reference. value may be null.
 */
public final class IAppCtrlHolder	implements org.omg.CORBA.portable.Streamable
{
  public IAppCtrl value = null;

  public IAppCtrlHolder ()
  {
  }

  public IAppCtrlHolder (IAppCtrl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IAppCtrlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IAppCtrlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IAppCtrlHelper.type ();
  }

}
