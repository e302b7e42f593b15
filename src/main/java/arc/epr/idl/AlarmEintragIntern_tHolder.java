/*
 * Holds a single AlarmEintragIntern_t for use as a CORBA out or inout argument. All marshalling
 * and the TypeCode come from AlarmEintragIntern_tHelper, including its 16-flag length check on
 * write.
 */
package arc.epr.idl;

public final class AlarmEintragIntern_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public AlarmEintragIntern_t value;

  public AlarmEintragIntern_tHolder()
  {
  }

  public AlarmEintragIntern_tHolder(final AlarmEintragIntern_t initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new object built by the helper from the stream.
    value = arc.epr.idl.AlarmEintragIntern_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.AlarmEintragIntern_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.AlarmEintragIntern_tHelper.type();
  }
}
