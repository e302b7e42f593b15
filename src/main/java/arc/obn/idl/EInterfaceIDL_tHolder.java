/*
 * Holder for passing the exception as an out or inout parameter. _read, _write and _type all
 * delegate to the helper, so the streamed form includes the leading id string.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EInterfaceIDL_tHolder implements org.omg.CORBA.portable.Streamable{
  public EInterfaceIDL_t value;

  public EInterfaceIDL_tHolder () {
  }
  public EInterfaceIDL_tHolder (EInterfaceIDL_t initial) {
    value = initial;
  }
  public void _read (InputStream in) {
    value = EInterfaceIDL_tHelper.read(in);
  }
  public void _write (OutputStream out) {
    EInterfaceIDL_tHelper.write(out,value);
  }
  public TypeCode _type () {
    return EInterfaceIDL_tHelper.type ();
  }
}
