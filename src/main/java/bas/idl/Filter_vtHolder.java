/*
 * Holds a Filter_vt so it can be used as an out or inout parameter, delegating stream and type
 * handling to Filter_vtHelper.
 */
package bas.idl;

public final class Filter_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Filter_vt value = null;

  public Filter_vtHolder ()
  {
  }

  public Filter_vtHolder (Filter_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Filter_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Filter_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Filter_vtHelper.type ();
  }

}
