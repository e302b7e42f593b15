/*
 * Streamable holder letting an EpdeFehler be passed as an out or inout argument, with marshalling
 * and type lookup done by EpdeFehlerHelper.
 */
package bas.idl;

public final class EpdeFehlerHolder
    implements org.omg.CORBA.portable.Streamable
{
  public EpdeFehler value = null;

  public EpdeFehlerHolder ()
  {
  }

  public EpdeFehlerHolder (bas.idl.EpdeFehler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EpdeFehlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EpdeFehlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EpdeFehlerHelper.type ();
  }

}
