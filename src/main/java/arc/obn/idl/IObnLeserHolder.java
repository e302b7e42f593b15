/*
 * Holder for an IObnLeser reference used as an out or inout parameter. Reading goes through the
 * helper's read, which may wrap the received reference in a stub.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IObnLeserHolder implements org.omg.CORBA.portable.Streamable{
  public IObnLeser value;
  public IObnLeserHolder () {
  }
  public IObnLeserHolder (IObnLeser initial) {
    value = initial;
  }
  public void _read (InputStream in) {
    value = IObnLeserHelper.read(in);
  }
  public void _write (OutputStream out) {
    IObnLeserHelper.write(out,value);
  }
  public TypeCode _type () {
    return IObnLeserHelper.type ();
  }
}
