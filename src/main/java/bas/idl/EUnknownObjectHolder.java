/*
 * Streamable wrapper for passing an EUnknownObject as an out or inout parameter, forwarding _read,
 * _write and _type to EUnknownObjectHelper.
 */
package bas.idl;

public final class EUnknownObjectHolder
    implements org.omg.CORBA.portable.Streamable
{
  public EUnknownObject value = null;

  public EUnknownObjectHolder ()
  {
  }

  public EUnknownObjectHolder (bas.idl.EUnknownObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EUnknownObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EUnknownObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EUnknownObjectHelper.type ();
  }

}
