/*
 * Lets EBESPwAenderung travel as a CORBA Streamable by passing _read, _write and _type on to
 * EBESPwAenderungHelper.
 */
package lvis.bes.idl;

public final class EBESPwAenderungHolder implements org.omg.CORBA.portable.Streamable
{
  public lvis.bes.idl.EBESPwAenderung value = null;

  public EBESPwAenderungHolder ()
  {
  }

  public EBESPwAenderungHolder (lvis.bes.idl.EBESPwAenderung initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read exception; a MARSHAL from the helper on an id mismatch
    // propagates to the caller.
    value = lvis.bes.idl.EBESPwAenderungHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.EBESPwAenderungHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.EBESPwAenderungHelper.type ();
  }

}
