package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the Vorschrift_t enum.
*/

public final class Vorschrift_tHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public Vorschrift_t value;

  /**
   * Create a uninitialised holder.
   */
  public Vorschrift_tHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public Vorschrift_tHolder(Vorschrift_t val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // An ordinal outside the five constants raises BAD_PARAM before the assignment, so the
    // previously held value is kept.
    value = Vorschrift_tHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    Vorschrift_tHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return Vorschrift_tHelper.type();
  }
}
