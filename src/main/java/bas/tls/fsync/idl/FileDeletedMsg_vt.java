/*
 * Holds the fields of a file-deletion message and marshals them as a CORBA value type. The
 * inherited message fields are read or written first, then this class's four fields in a fixed
 * order.
 */
package bas.tls.fsync.idl;

import bas.idl.Message_vt;
import bas.idl.ZeitPunkt_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

public abstract class FileDeletedMsg_vt extends Message_vt
{
  public int id;
  public ustring fileName;
  public long mdtm;
  public int originIp;

  private static String[] truncatableIds =
  { FileDeletedMsg_vtHelper.id () };

  public String[] _truncatable_ids ()
  {
    return truncatableIds;
  }

  /**
   * Field order must match _write and the member list in FileDeletedMsg_vtHelper.type(), because
   * the stream carries values only, not field names.
   */
  public void _read (org.omg.CORBA.portable.InputStream istr)
  {
    super._read(istr);
    id = istr.read_long ();
    fileName = ustringHelper.read(istr);
    mdtm = ZeitPunkt_tHelper.read(istr);
    originIp = istr.read_long ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostr)
  {
    super._write(ostr);
    ostr.write_long (id);
    ustringHelper.write (ostr, fileName);
    ZeitPunkt_tHelper.write (ostr, mdtm);
    ostr.write_long (originIp);
  }

  public org.omg.CORBA.TypeCode _type() {
  	return FileDeletedMsg_vtHelper.type();
  }

} // class FileDeletedMsg_vt
