/*
 * Out/inout parameter box for paramStrUndZweiDouble_t; _read replaces value with a freshly read
 * struct, and _write streams the current one.
 */
package arc.epr.idl;

public final class paramStrUndZweiDouble_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; set it before _write, which dereferences its fields.
   */
  public arc.epr.idl.paramStrUndZweiDouble_t value = null;
  public paramStrUndZweiDouble_tHolder ()
  {
  }
  public paramStrUndZweiDouble_tHolder (arc.epr.idl.paramStrUndZweiDouble_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.paramStrUndZweiDouble_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.paramStrUndZweiDouble_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.paramStrUndZweiDouble_tHelper.type ();
  }
}
