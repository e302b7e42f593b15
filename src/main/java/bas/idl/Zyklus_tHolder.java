/*
 * Holds one Zyklus_t for CORBA out or inout parameters, delegating reading, writing and the
 * TypeCode to Zyklus_tHelper.
 */
package bas.idl;

public final class Zyklus_tHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.Zyklus_t value = null;

  public Zyklus_tHolder ()
  {
  }

  public Zyklus_tHolder (bas.idl.Zyklus_t initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.Zyklus_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.Zyklus_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.Zyklus_tHelper.type ();
  }

}
