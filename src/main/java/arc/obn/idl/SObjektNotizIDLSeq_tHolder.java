/*
 * Streamable holder for an array of SObjektNotizIDL. _read replaces value with what
 * SObjektNotizIDLSeq_tHelper reads, _write passes value to that helper, and _type reports the
 * helper's TypeCode.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SObjektNotizIDLSeq_tHolder implements Streamable
{
  public SObjektNotizIDL[] value;

  public SObjektNotizIDLSeq_tHolder()
  {

  }

  public SObjektNotizIDLSeq_tHolder(SObjektNotizIDL[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = SObjektNotizIDLSeq_tHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    SObjektNotizIDLSeq_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return SObjektNotizIDLSeq_tHelper.type();
  }
}
