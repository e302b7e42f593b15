package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a Bilder_vt through out and inout parameters, handing all
 * marshalling and the TypeCode to Bilder_vtHelper.
 */
public final class Bilder_vtHolder implements Streamable
{
  public Bilder_vt value;

  public Bilder_vtHolder()
  {
  }

  public Bilder_vtHolder(Bilder_vt initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces the held reference with the decoded value, which may be null.
    value = Bilder_vtHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    Bilder_vtHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return Bilder_vtHelper.type();
  }
}
