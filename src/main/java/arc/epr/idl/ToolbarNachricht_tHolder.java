/*
 * Mutable Streamable box that holds a ToolbarNachricht_t for out or inout passing. _read replaces
 * value with a freshly decoded record, while _write and _type delegate to
 * ToolbarNachricht_tHelper.
 */
package arc.epr.idl;

public final class ToolbarNachricht_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.ToolbarNachricht_t value;

  public ToolbarNachricht_tHolder()
  {
  }

  public ToolbarNachricht_tHolder(arc.epr.idl.ToolbarNachricht_t initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.ToolbarNachricht_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.ToolbarNachricht_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.ToolbarNachricht_tHelper.type();
  }

}
