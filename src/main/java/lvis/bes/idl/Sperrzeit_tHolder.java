/*
 * Carries a Sperrzeit_t value for out and inout parameters, delegating reading, writing and the
 * TypeCode to Sperrzeit_tHelper.
 */
package lvis.bes.idl;

public final class Sperrzeit_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * If this is still null, _write throws a NullPointerException when the helper reads
   * value.length.
   */
  public boolean[][] value;

  public Sperrzeit_tHolder ()
  {
  }

  public Sperrzeit_tHolder (boolean[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = lvis.bes.idl.Sperrzeit_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.Sperrzeit_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.Sperrzeit_tHelper.type ();
  }

}
