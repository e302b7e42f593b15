/*
 * Wraps one ISysMld reference as an out or inout argument, relying on ISysMldHelper for reading,
 * writing and the TypeCode.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ISysMld"
 */

public final class ISysMldHolder implements Streamable
{
  public ISysMld value;

  public ISysMldHolder()
  {
  }

  public ISysMldHolder(final ISysMld value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istr)
  {
    // Replaces the held reference with the one read from the stream.
    value = ISysMldHelper.read(istr);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostr)
  {
    ISysMldHelper.write(ostr, value);
  }

  public TypeCode _type()
  {
    return ISysMldHelper.type();
  }
}
