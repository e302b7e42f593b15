/*
 * Holds one IMessageSink reference for use as an out or inout argument, passing its stream
 * reading, writing and TypeCode to IMessageSinkHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "IMessageSink"
 */

public final class IMessageSinkHolder implements Streamable
{
  public IMessageSink value;

  public IMessageSinkHolder()
  {
  }

  public IMessageSinkHolder(final IMessageSink value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istr)
  {
    // Replaces any earlier value with the reference read from the stream.
    value = IMessageSinkHelper.read(istr);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostr)
  {
    IMessageSinkHelper.write(ostr, value);
  }

  public TypeCode _type()
  {
    return IMessageSinkHelper.type();
  }
}
