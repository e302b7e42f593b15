/*
 * Holds a ZA_vt reference for CORBA out and inout parameters, with streaming and the TypeCode
 * delegated to ZA_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ZA_vtHolder
    implements Streamable
{
  public ZA_vt value;

  public ZA_vtHolder() {}
  public ZA_vtHolder(ZA_vt initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = ZA_vtHelper.read(in);
  }

  public void _write(OutputStream out) {
    ZA_vtHelper.write(out,value);
  }

  public TypeCode _type() {
    return ZA_vtHelper.type();
  }

}
