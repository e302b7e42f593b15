/*
 * Streamable holder around one Wert_t, so CORBA out and inout parameters can return it. _read,
 * _write and _type all delegate to Wert_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Wert_tHolder implements Streamable {

  
  /**
   * Replaced by _read, and it may be null until one of the two is used.
   */
  public Wert_t value;

  
  public Wert_tHolder() {
  }


  
  public Wert_tHolder( final Wert_t initial ) {
    value = initial;
  }

  
  public void _read( final InputStream in ) {
    value = Wert_tHelper.read(in);
  }

  
  public void _write( final OutputStream out ) {
    Wert_tHelper.write(out, value);
  }

  
  public TypeCode _type() {
    return Wert_tHelper.type();
  }
  
}
