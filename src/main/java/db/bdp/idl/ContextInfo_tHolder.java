package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that passes one ContextInfo_t as an out or inout parameter, with
 * ContextInfo_tHelper doing the marshalling and typing.
 */
public final class ContextInfo_tHolder implements Streamable
{
  public ContextInfo_t value;

  public ContextInfo_tHolder()
  {
  }

  public ContextInfo_tHolder(ContextInfo_t initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Swaps in a newly decoded struct instead of updating the fields of the old one.
    value = ContextInfo_tHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ContextInfo_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ContextInfo_tHelper.type();
  }
}
