package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the Wert_t struct.
*/

public final class Wert_tHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public Wert_t value;

  /**
   * Create a uninitialised holder.
   */
  public Wert_tHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public Wert_tHolder(Wert_t val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // Reading yields a new Wert_t each time. A value passed in through the constructor is
    // replaced, not filled in.
    value = Wert_tHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    Wert_tHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return Wert_tHelper.type();
  }
}
