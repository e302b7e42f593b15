/*
 * Wraps an ILvisBes reference as a CORBA Streamable and passes reading, writing and the TypeCode
 * on to ILvisBesHelper.
 */
package lvis.bes.idl;

public final class ILvisBesHolder implements org.omg.CORBA.portable.Streamable
{
  public lvis.bes.idl.ILvisBes value = null;

  public ILvisBesHolder ()
  {
  }

  public ILvisBesHolder (lvis.bes.idl.ILvisBes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading may yield a direct cast, a new stub or null, as ILvisBesHelper.read decides.
    value = lvis.bes.idl.ILvisBesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.ILvisBesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.ILvisBesHelper.type ();
  }

}
