/*
 * Holds a file-change message and marshals it as a CORBA value type after the inherited message
 * fields. Besides names and a time, it carries an unsigned 32-bit sequence and an unsigned 16-bit
 * port, which are kept in Java's signed int and short.
 */
package bas.tls.fsync.idl;

import bas.idl.Message_vt;
import bas.idl.ZeitPunkt_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

public abstract class FileChangedMsg_vt extends Message_vt
{
  public int id;
  public ustring fileName;
  public long mdtm;
  public int size;
  public int originIp;
  public ustring fsyncSrvName;
  public String protocolName;
  public ustring fsyncSrvLogHost;
  public int[] ipSeq;
  public short port;

  private static String[] truncatableIds =
  { FileChangedMsg_vtHelper.id () };

  public String[] _truncatable_ids ()
  {
    return truncatableIds;
  }

  /**
   * Read order must match _write and the member order in FileChangedMsg_vtHelper.type().
   */
  public void _read (org.omg.CORBA.portable.InputStream istr)
  {
    super._read(istr);
    id = istr.read_long ();
    fileName = ustringHelper.read(istr);
    mdtm = ZeitPunkt_tHelper.read(istr);
    size = istr.read_long ();
    originIp = istr.read_long ();
    fsyncSrvName = ustringHelper.read(istr);
    protocolName = istr.read_string ();
    fsyncSrvLogHost = ustringHelper.read(istr);
	ipSeq = readUlongSeq(istr);
    port = istr.read_ushort ();
  }

  /**
   * Reads a ulong sequence prefixed by its count. The array starts at no more than 1024 slots and,
   * once each chunk is filled, doubles up to the declared count, so a large count is not allocated
   * in full before its data arrives. For a count of 3000, it reads 1024, grows to 2048 and reads
   * 1024, then grows to 3000 and reads 952.
   */
  private static int[] readUlongSeq (org.omg.CORBA.portable.InputStream istr)
  {
    int len = istr.read_ulong();
    // A count above Integer.MAX_VALUE arrives as a negative int and is rejected with MARSHAL.
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL();
    int[] seq = new int[Math.min(len, 1024)];
    int filled = 0;
    while (filled < len)
    {
      if (filled == seq.length)
        seq = java.util.Arrays.copyOf(seq, (int) Math.min((long) len, 2L * seq.length));
      int n = seq.length - filled;
      istr.read_ulong_array(seq, filled, n);
      filled += n;
    }
    return seq;
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostr)
  {
    super._write(ostr);
    ostr.write_long (id);
    ustringHelper.write (ostr, fileName);
    ZeitPunkt_tHelper.write (ostr, mdtm);
    ostr.write_long (size);
    ostr.write_long (originIp);
    ustringHelper.write (ostr, fsyncSrvName);
    ostr.write_string (protocolName);
    ustringHelper.write (ostr, fsyncSrvLogHost);
	// Writes the element count as a ulong and then the elements, which is the layout readUlongSeq
	// expects.
	int len = ipSeq.length;
	ostr.write_ulong(len);
	ostr.write_ulong_array(ipSeq, 0, len);
    ostr.write_ushort (port);
  }

  public org.omg.CORBA.TypeCode _type() {
  	return FileChangedMsg_vtHelper.type();
  }

} // class FileChangedMsg_vt
