/*
 * Converts EBESPwAenderung to and from CORBA streams and Any values, and builds its TypeCode.
 * write and read must stay in step: first the repository id string, then fehlercode as an unsigned
 * short, then text through ustringHelper. insert and extract go through that pair and the cached
 * TypeCode.
 */
package lvis.bes.idl;

public final class EBESPwAenderungHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, lvis.bes.idl.EBESPwAenderung s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    lvis.bes.idl.EBESPwAenderungHelper.write (out, s);
    any.read_value (out.create_input_stream (), lvis.bes.idl.EBESPwAenderungHelper.type ());
  }

  public static lvis.bes.idl.EBESPwAenderung extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (lvis.bes.idl.EBESPwAenderungHelper.type ()))
      return lvis.bes.idl.EBESPwAenderungHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type. Its members must list the same
    // fields in the same order that write uses.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember (
        "fehlercode",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "text",
        bas.idl.ustringHelper.type (),
        null);
      _type = orb.create_exception_tc (lvis.bes.idl.EBESPwAenderungHelper.id (), "EBESPwAenderung", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESPwAenderung:1.0";
  }

  public static lvis.bes.idl.EBESPwAenderung read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository id precedes the exception members on the wire
    String _ob_id = istream.read_string ();
    // A different id means the stream holds another exception type, so reading the members would
    // misalign; MARSHAL is thrown instead.
    if (!lvis.bes.idl.EBESPwAenderungHelper.id ().equals (_ob_id))
       throw new org.omg.CORBA.MARSHAL ();
    lvis.bes.idl.EBESPwAenderung _ob_v = new lvis.bes.idl.EBESPwAenderung ();
    // read_ushort yields a signed Java short, so a wire value of 40000 arrives as -25536.
    _ob_v.fehlercode = istream.read_ushort ();
    _ob_v.text = bas.idl.ustringHelper.read (istream);
    return _ob_v;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lvis.bes.idl.EBESPwAenderung s)
  {
    ostream.write_string (lvis.bes.idl.EBESPwAenderungHelper.id ());
    ostream.write_ushort (s.fehlercode);
    bas.idl.ustringHelper.write (ostream, s.text);
  }
}
