/*
 * Holds the fields of a directory-removal message and marshals them as a CORBA value type. The
 * inherited message fields are read or written first, then this class's four fields in a fixed
 * order.
 */
package bas.tls.fsync.idl;

import bas.idl.Message_vt;
import bas.idl.ZeitPunkt_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

public abstract class DirRemovedMsg_vt extends Message_vt
{
  public int id;
  public ustring dirName;
  public long mdtm;
  public int originIp;

  private static String[] truncatableIds =
  { DirRemovedMsg_vtHelper.id () };

  public String[] _truncatable_ids ()
  {
    return truncatableIds;
  }

  /**
   * Field order must match _write and the member list in DirRemovedMsg_vtHelper.type(), because
   * the stream carries values only, not field names.
   */
  public void _read (org.omg.CORBA.portable.InputStream istr)
  {
    super._read(istr);
    id = istr.read_long ();
    dirName = ustringHelper.read(istr);
    mdtm = ZeitPunkt_tHelper.read(istr);
    originIp = istr.read_long ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostr)
  {
    super._write(ostr);
    ostr.write_long (id);
    ustringHelper.write (ostr, dirName);
    ZeitPunkt_tHelper.write (ostr, mdtm);
    ostr.write_long (originIp);
  }

  public org.omg.CORBA.TypeCode _type() {
  	return DirRemovedMsg_vtHelper.type();
  }

} // class DirRemovedMsg_vt
