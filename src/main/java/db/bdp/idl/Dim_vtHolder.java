package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a Dim_vt as an out or inout parameter, passing all marshalling
 * and typing to Dim_vtHelper.
 */
public final class Dim_vtHolder implements Streamable
{
  public Dim_vt value;

  public Dim_vtHolder()
  {
  }

  public Dim_vtHolder(Dim_vt initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Assigns the helper's result, which may be null.
    value = Dim_vtHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    Dim_vtHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return Dim_vtHelper.type();
  }
}
