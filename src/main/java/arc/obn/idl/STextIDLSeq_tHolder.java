/*
 * Streamable holder for an STextIDL array. _read stores what STextIDLSeq_tHelper returns in value,
 * _write hands value to that helper, and _type reports that helper's TypeCode.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STextIDLSeq_tHolder implements Streamable
{
  public STextIDL[] value;

  public STextIDLSeq_tHolder()
  {

  }

  public STextIDLSeq_tHolder(STextIDL[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = STextIDLSeq_tHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    STextIDLSeq_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return STextIDLSeq_tHelper.type();
  }
}
