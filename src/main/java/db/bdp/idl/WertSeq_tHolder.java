package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the WertSeq_t type.
*/

public final class WertSeq_tHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public tbs.idltyp.Wert_t[] value;

  /**
   * Create a uninitialised holder.
   */
  public WertSeq_tHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public WertSeq_tHolder(tbs.idltyp.Wert_t[] val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // The array is rebuilt from the length prefix. Its length after reading is whatever count was
    // sent, including zero.
    value = WertSeq_tHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    WertSeq_tHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return WertSeq_tHelper.type();
  }
}
