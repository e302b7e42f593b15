/*
 * An abstract value type that adds an Any, anyValue, to Filter_vt. _read and _write handle the
 * inherited mode first and then the Any, so both sides keep the same order. Its truncatable id
 * list holds only its own id.
 */
package bas.idl;

public abstract class FilterAny_vt extends bas.idl.Filter_vt
{
  public org.omg.CORBA.Any anyValue = null;
  private static String[] truncatableIds = {
    bas.idl.FilterAny_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return truncatableIds;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    anyValue = istream.read_any ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_any (anyValue);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.FilterAny_vtHelper.type ();
  }

}
