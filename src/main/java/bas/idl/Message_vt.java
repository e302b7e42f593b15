/*
 * Serves as a value base with no state of its own: _read and _write move no fields, the value
 * lists only its own repository id as truncatable, and its TypeCode comes from Message_vtHelper.
 */
package bas.idl;

public abstract class Message_vt implements org.omg.CORBA.portable.StreamableValue
{
  private static String[] truncatableIds = {
    bas.idl.Message_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return truncatableIds;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.Message_vtHelper.type ();
  }

}
