package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the Verwendung_t enum.
*/

public final class Verwendung_tHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public Verwendung_t value;

  /**
   * Create a uninitialised holder.
   */
  public Verwendung_tHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public Verwendung_tHolder(Verwendung_t val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // An out-of-range ordinal raises BAD_PARAM before the assignment, so the previously held value
    // is kept.
    value = Verwendung_tHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    Verwendung_tHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return Verwendung_tHelper.type();
  }
}
