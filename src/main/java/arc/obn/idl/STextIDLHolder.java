/*
 * Streamable holder for one STextIDL in the CORBA out and inout parameter role. Its three methods
 * delegate to STextIDLHelper, and value must be set before _write.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STextIDLHolder implements Streamable
{
  public STextIDL value;

  public STextIDLHolder()
  {

  }

  public STextIDLHolder(STextIDL initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = STextIDLHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    STextIDLHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return STextIDLHelper.type();
  }
}
