/*
 * Holds a single AlarmEintrag_t for use as a CORBA out or inout argument, with all stream work and
 * the TypeCode coming from AlarmEintrag_tHelper.
 */
package arc.epr.idl;

public final class AlarmEintrag_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public AlarmEintrag_t value;

  public AlarmEintrag_tHolder()
  {
  }

  public AlarmEintrag_tHolder(final AlarmEintrag_t initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Stores the new object built by the helper in value, replacing any earlier one.
    value = arc.epr.idl.AlarmEintrag_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.AlarmEintrag_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.AlarmEintrag_tHelper.type();
  }
}
