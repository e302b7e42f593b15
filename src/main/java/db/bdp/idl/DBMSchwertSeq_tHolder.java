/*
 * Streamable holder for an array of DBMSchwert_t, used when the sequence is an out or inout
 * parameter. DBMSchwertSeq_tHelper encodes, decodes and types it.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBMSchwertSeq_tHolder implements Streamable
{
  public DBMSchwert_t[] value;

  public DBMSchwertSeq_tHolder()
  {
  }

  public DBMSchwertSeq_tHolder(DBMSchwert_t[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Installs a new array from the stream and does not reuse the previous one.
    value = DBMSchwertSeq_tHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DBMSchwertSeq_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DBMSchwertSeq_tHelper.type();
  }
}
