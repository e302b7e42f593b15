package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for an array of ContextInfo_t, used to pass the sequence as an out or inout
 * parameter. ContextInfoSeq_tHelper does all of its reading, writing and typing.
 */
public final class ContextInfoSeq_tHolder implements Streamable
{
  public ContextInfo_t[] value;

  public ContextInfoSeq_tHolder()
  {
  }

  public ContextInfoSeq_tHolder(ContextInfo_t[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces the array reference with the freshly decoded one rather than filling the old array.
    value = ContextInfoSeq_tHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ContextInfoSeq_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ContextInfoSeq_tHelper.type();
  }
}
