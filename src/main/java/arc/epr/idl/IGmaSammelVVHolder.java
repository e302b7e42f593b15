/*
 * Holder for an IGmaSammelVV reference used as an out or inout parameter. _read, _write and _type
 * delegate to IGmaSammelVVHelper, and value stays null until it is set or read.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGmaSammelVVHolder
  implements Streamable
{
  public IGmaSammelVV value;
  public IGmaSammelVVHolder()
  {
  }
  public IGmaSammelVVHolder(IGmaSammelVV initial)
  {
    value = initial;
  }
  public void _read(InputStream in)
  {
    value = IGmaSammelVVHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    IGmaSammelVVHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return IGmaSammelVVHelper.type();
  }
}
