/*
 * Holder for an FInterfaceIDL out or inout parameter. Its stream methods delegate to the helper,
 * so the value is read or written as an unsigned long code.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FInterfaceIDLHolder implements org.omg.CORBA.portable.Streamable {
  public FInterfaceIDL value;
  public FInterfaceIDLHolder () {
  }
  public FInterfaceIDLHolder (FInterfaceIDL initial) {
    value = initial;
  }
  public void _read (InputStream in) {
    value = FInterfaceIDLHelper.read(in);
  }
  public void _write (OutputStream out) {
    FInterfaceIDLHelper.write(out,value);
  }
  public TypeCode _type () {
    return FInterfaceIDLHelper.type ();
  }
}
