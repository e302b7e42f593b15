/*
 * Wraps one TextMapEle_t so it can travel as a CORBA out or inout argument; _read replaces value
 * with a newly decoded struct, and _write encodes the current one, both through
 * TextMapEle_tHelper.
 */
package bas.idl;

public final class TextMapEle_tHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.TextMapEle_t value = null;

  public TextMapEle_tHolder ()
  {
  }

  public TextMapEle_tHolder (bas.idl.TextMapEle_t initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.TextMapEle_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.TextMapEle_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.TextMapEle_tHelper.type ();
  }

}
