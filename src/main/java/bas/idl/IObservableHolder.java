/*
 * Carries one IObservable reference as an out or inout argument, using IObservableHelper for
 * stream input, output and the TypeCode.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "IObservable"
 */

public final class IObservableHolder implements Streamable
{
  public IObservable value;

  public IObservableHolder()
  {
  }

  public IObservableHolder(final IObservable value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istr)
  {
    // Overwrites the current value with the reference unmarshalled from the stream.
    value = IObservableHelper.read(istr);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostr)
  {
    IObservableHelper.write(ostr, value);
  }

  public TypeCode _type()
  {
    return IObservableHelper.type();
  }
}
