package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Adds no state of its own. Its wire form is exactly the inherited Basis_vt state, so _read and
 * _write only delegate upward.
 */
public abstract class Vorlagen_vt extends Basis_vt
{
  /**
   * The truncatable ids of a truncatable valuetype.
   * This should be a valid field of the implementing clas. Vorlagen_vt.
   */
  private static String[] truncatableIds = { Vorlagen_vtHelper.id() };

  /**
   * Return the truncatable ids of a truncatable valuetype.
   */
  public String[] _truncatable_ids()
  {
    return truncatableIds;
  }

  /**
   * Read the state of a custom valuetype.
   */
  public void _read(InputStream in)
  {
    super._read(in);

  }

  /**
   * Write the state of a custom valuetype.
   */
  public void _write(OutputStream out)
  {
    super._write(out);

  }

  /**
   * Return type code of this valuetype.
   */
  public TypeCode _type()
  {
    return Vorlagen_vtHelper.type();
  }
}
