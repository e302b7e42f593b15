package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for a DBMKern_vt out or inout parameter, with DBMKern_vtHelper doing all of
 * the work.
 */
public final class DBMKern_vtHolder implements Streamable
{
  public DBMKern_vt value;

  public DBMKern_vtHolder()
  {
  }

  public DBMKern_vtHolder(DBMKern_vt initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Takes whatever the helper returns, a null value included.
    value = DBMKern_vtHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DBMKern_vtHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DBMKern_vtHelper.type();
  }
}
