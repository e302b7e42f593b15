/*
 * Holds a single EEpro_t for use as a CORBA out or inout argument, passing reading, writing and
 * the TypeCode to EEpro_tHelper.
 */
package arc.epr.idl;

public final class EEpro_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public EEpro_t value;

  public EEpro_tHolder()
  {
  }

  public EEpro_tHolder(final EEpro_t initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.EEpro_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.EEpro_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.EEpro_tHelper.type();
  }
}
