/*
 * Abstract CORBA valuetype that declares no fields beyond DBMKern_vt. Its marshalling is all
 * inherited, and DBM_vtHelper supplies its repository id and TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DBM_vt extends DBMKern_vt
{
  /**
   * Built once per class and returned as the same array to every caller of _truncatable_ids.
   */
  private static String[] _OB_truncatableIds_ = {
      DBM_vtHelper.id()};

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream _is)
  {
    super._read(_is);
  }

  public void _write(OutputStream _os)
  {
    super._write(_os);
  }

  public TypeCode _type()
  {
    return DBM_vtHelper.type();
  }
}
