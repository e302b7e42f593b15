package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder passing one DBMSchwert_t as an out or inout parameter through
 * DBMSchwert_tHelper.
 */
public final class DBMSchwert_tHolder implements Streamable
{
  public DBMSchwert_t value;

  public DBMSchwert_tHolder()
  {
  }

  public DBMSchwert_tHolder(DBMSchwert_t initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly built struct from the stream.
    value = DBMSchwert_tHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DBMSchwert_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DBMSchwert_tHelper.type();
  }
}
