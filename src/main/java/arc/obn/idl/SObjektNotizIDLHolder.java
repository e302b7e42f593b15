/*
 * Streamable holder carrying one SObjektNotizIDL in the CORBA out and inout parameter role. _read,
 * _write and _type delegate to SObjektNotizIDLHelper, and value must be set before _write.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SObjektNotizIDLHolder implements Streamable
{
  public SObjektNotizIDL value;

  public SObjektNotizIDLHolder()
  {

  }

  public SObjektNotizIDLHolder(SObjektNotizIDL initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SObjektNotizIDLHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SObjektNotizIDLHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SObjektNotizIDLHelper.type();
  }
}
