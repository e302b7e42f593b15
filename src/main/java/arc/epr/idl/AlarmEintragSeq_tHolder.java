/*
 * Holds an array of AlarmEintrag_t for use as a CORBA out or inout argument. It passes stream
 * reading, writing and the TypeCode to AlarmEintragSeq_tHelper.
 */
package arc.epr.idl;

public final class AlarmEintragSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public AlarmEintrag_t value[];

  public AlarmEintragSeq_tHolder()
  {
  }

  public AlarmEintragSeq_tHolder(final AlarmEintrag_t[] initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // The array in value is swapped for the one the helper returns.
    value = arc.epr.idl.AlarmEintragSeq_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.AlarmEintragSeq_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.AlarmEintragSeq_tHelper.type();
  }
}
