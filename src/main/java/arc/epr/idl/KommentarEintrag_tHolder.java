/*
 * Holder that carries a KommentarEintrag_t for out and inout parameters. _read replaces value with
 * a newly read struct, and _write marshals the current value through KommentarEintrag_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KommentarEintrag_tHolder
  implements Streamable
{
  public KommentarEintrag_t value;
  public KommentarEintrag_tHolder()
  {
  }
  public KommentarEintrag_tHolder(KommentarEintrag_t initial)
  {
    value = initial;
  }
  public void _read(InputStream in)
  {
    value = KommentarEintrag_tHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    KommentarEintrag_tHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return KommentarEintrag_tHelper.type();
  }
}
