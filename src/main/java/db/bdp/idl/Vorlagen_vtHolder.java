package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the Vorlagen_vt valuetype.
*/

public final class Vorlagen_vtHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public Vorlagen_vt value;

  /**
   * Create a uninitialised holder.
   */
  public Vorlagen_vtHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public Vorlagen_vtHolder(Vorlagen_vt val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // Decoding goes entirely through Vorlagen_vtHelper. The held value is replaced only when that
    // read returns normally, not when it throws.
    value = Vorlagen_vtHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    Vorlagen_vtHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return Vorlagen_vtHelper.type();
  }
}
