package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the TN_vt valuetype.
*/

public final class TN_vtHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public TN_vt value;

  /**
   * Create a uninitialised holder.
   */
  public TN_vtHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public TN_vtHolder(TN_vt val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // The held value is replaced only if the helper read returns normally. The type code below
    // comes from the same helper, so the two stay consistent.
    value = TN_vtHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    TN_vtHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return TN_vtHelper.type();
  }
}
