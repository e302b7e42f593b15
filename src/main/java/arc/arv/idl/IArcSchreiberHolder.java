/*
 * Wraps an IArcSchreiber reference so it can serve as an out or inout parameter; reading, writing
 * and the type code all go through IArcSchreiberHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IArcSchreiberHolder
  implements Streamable
{
  /**
   * Null until set by the constructor argument or by _read.
   */
  public IArcSchreiber value;

  public IArcSchreiberHolder()
  {
  }

  public IArcSchreiberHolder(IArcSchreiber initial)
  {
    value = initial;
  }

  public void _read(InputStream input)
  {
    value = IArcSchreiberHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    IArcSchreiberHelper.write(output, value);
  }

  public TypeCode _type()
  {
    return IArcSchreiberHelper.type();
  }
} // class IArcSchreiberHolder
