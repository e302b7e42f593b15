/*
 * Wraps one ExternArcEintrag_t so it can be passed as a CORBA out or inout argument; marshalling
 * and the TypeCode come from ExternArcEintrag_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExternArcEintrag_tHolder
  implements Streamable
{
  public ExternArcEintrag_t value;

  public ExternArcEintrag_tHolder()
  {
  }

  public ExternArcEintrag_tHolder(ExternArcEintrag_t initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    // Replaces value with a newly read struct.
    value = ExternArcEintrag_tHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ExternArcEintrag_tHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return ExternArcEintrag_tHelper.type();
  }

}
