package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that passes a DBM_vt as an out or inout parameter, with DBM_vtHelper doing the
 * marshalling and typing.
 */
public final class DBM_vtHolder implements Streamable
{
  public DBM_vt value;

  public DBM_vtHolder()
  {
  }

  public DBM_vtHolder(DBM_vt initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Assigns the helper's decoded value, which may be null.
    value = DBM_vtHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DBM_vtHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DBM_vtHelper.type();
  }
}
