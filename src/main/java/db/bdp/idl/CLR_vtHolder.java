package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that lets a CLR_vt travel as an out or inout parameter, with CLR_vtHelper
 * doing the encoding, decoding and typing.
 */
public final class CLR_vtHolder implements Streamable
{
  public CLR_vt value;

  public CLR_vtHolder()
  {
  }

  public CLR_vtHolder(CLR_vt initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Overwrites value with whatever the helper decodes, including null.
    value = CLR_vtHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    CLR_vtHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return CLR_vtHelper.type();
  }
}
