/*
 * Holds a Wertbildg_t for CORBA out and inout parameters. Streaming and the TypeCode are delegated
 * to Wertbildg_tHelper, and _read replaces value with what it decodes.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Wertbildg_tHolder
    implements Streamable
{
  public Wertbildg_t value;

  public Wertbildg_tHolder() {}
  public Wertbildg_tHolder(Wertbildg_t initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = Wertbildg_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    Wertbildg_tHelper.write(out,value);
  }

  public TypeCode _type() {
    return Wertbildg_tHelper.type();
  }

}
