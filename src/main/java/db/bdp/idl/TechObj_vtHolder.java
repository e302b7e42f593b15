package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This is a holder for the TechObj_vt valuetype.
*/

public final class TechObj_vtHolder
  implements Streamable
{

  /**
   * The value held by this holder.
   * @serial
   */
  public TechObj_vt value;

  /**
   * Create a uninitialised holder.
   */
  public TechObj_vtHolder()
  {
  }

  /**
   * Create a holder for the specified value.
   */
  public TechObj_vtHolder(TechObj_vt val)
  {
    value = val;
  }

  /**
   * Read this holder.
   */
  public void _read(InputStream in)
  {
    // The helper throws BAD_PARAM unless the stream is a CORBA 2.3 input stream. In that case the
    // previously held value is left untouched.
    value = TechObj_vtHelper.read(in);
  }

  /**
   * Write this holder.
   */
  public void _write(OutputStream out)
  {
    // Writing has the same CORBA 2.3 stream requirement as reading.
    TechObj_vtHelper.write(out, value);
  }

  /**
   * Return the type code for this holder.
   */
  public TypeCode _type()
  {
    return TechObj_vtHelper.type();
  }
}
