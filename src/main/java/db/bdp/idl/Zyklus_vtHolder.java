/*
 * Holds a Zyklus_vt reference for CORBA out and inout parameters. Reading, writing and the
 * TypeCode all go through Zyklus_vtHelper, so CORBA 2.3 streams are required.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Zyklus_vtHolder
    implements Streamable
{
  public Zyklus_vt value;

  public Zyklus_vtHolder() {}
  public Zyklus_vtHolder(Zyklus_vt initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = Zyklus_vtHelper.read(in);
  }

  public void _write(OutputStream out) {
    Zyklus_vtHelper.write(out,value);
  }

  public TypeCode _type() {
    return Zyklus_vtHelper.type();
  }

}
