/*
 * Holds a Wurzel_vt reference for CORBA out and inout parameters. It streams through
 * Wurzel_vtHelper's value-based read and write, so it also needs CORBA 2.3 streams.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Wurzel_vtHolder
    implements Streamable
{
  public Wurzel_vt value;

  public Wurzel_vtHolder() {}
  public Wurzel_vtHolder(Wurzel_vt initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = Wurzel_vtHelper.read(in);
  }

  public void _write(OutputStream out) {
    Wurzel_vtHelper.write(out,value);
  }

  public TypeCode _type() {
    return Wurzel_vtHelper.type();
  }

}
