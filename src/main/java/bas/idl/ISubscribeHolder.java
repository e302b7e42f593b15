/*
 * Stores a single ISubscribe reference for out or inout parameters; marshalling and the TypeCode
 * come from ISubscribeHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ISubscribe"
 */

public final class ISubscribeHolder implements Streamable
{
  public ISubscribe value;

  public ISubscribeHolder()
  {
  }

  public ISubscribeHolder(final ISubscribe value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istr)
  {
    // The stream's reference replaces whatever value held before.
    value = ISubscribeHelper.read(istr);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostr)
  {
    ISubscribeHelper.write(ostr, value);
  }

  public TypeCode _type()
  {
    return ISubscribeHelper.type();
  }
}
