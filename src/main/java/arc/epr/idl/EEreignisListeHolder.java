/*
 * Holds a single EEreignisListe for use as a CORBA out or inout argument, with stream work and the
 * TypeCode coming from EEreignisListeHelper.
 */
package arc.epr.idl;

public final class EEreignisListeHolder
	implements org.omg.CORBA.portable.Streamable
{
  public EEreignisListe value;

  public EEreignisListeHolder()
  {
  }

  public EEreignisListeHolder(final EEreignisListe initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.EEreignisListeHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.EEreignisListeHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.EEreignisListeHelper.type();
  }
}
