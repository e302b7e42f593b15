/*
 * Holder that lets the struct travel as an out or inout CORBA parameter. _read and _write delegate
 * to the helper's stream codec and replace or send the public value field.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class paramZweiString_tHolder implements org.omg.CORBA.portable.Streamable{
  public paramZweiString_t value;

  public paramZweiString_tHolder () {
  }
  public paramZweiString_tHolder (paramZweiString_t initial) {
    value = initial;
  }
  public void _read (InputStream in) {
    value = paramZweiString_tHelper.read(in);
  }
  public void _write (OutputStream out) {
    paramZweiString_tHelper.write(out,value);
  }
  public TypeCode _type () {
    return paramZweiString_tHelper.type ();
  }
}
