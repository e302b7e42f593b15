/*
 * Holds an array of AlarmEintragIntern_t for use as a CORBA out or inout argument. It passes
 * reading, writing and TypeCode lookup on to AlarmEintragInternSeq_tHelper, so this class adds no
 * wire format of its own.
 */
package arc.epr.idl;

public final class AlarmEintragInternSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public AlarmEintragIntern_t value[];

  public AlarmEintragInternSeq_tHolder()
  {
  }

  public AlarmEintragInternSeq_tHolder(final AlarmEintragIntern_t[] initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the reference in value with the array the helper returns, rather than filling the
    // existing array.
    value = arc.epr.idl.AlarmEintragInternSeq_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.AlarmEintragInternSeq_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.AlarmEintragInternSeq_tHelper.type();
  }
}
