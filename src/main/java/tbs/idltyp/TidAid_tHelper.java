/*
 * Converts TidAid_t to and from CORBA streams and Any values and supplies its struct type code.
 * read and write handle tid first and aid second, each through its own helper, so both must keep
 * that order to stay compatible. insert writes the struct into a fresh output stream and loads
 * that back into the Any under this type code; extract decodes only when the Any's type code is
 * equivalent.
 */
package tbs.idltyp;

public final class TidAid_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/tbs/idltyp/TidAid_t:1.0";

  public static void insert (org.omg.CORBA.Any a, TidAid_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TidAid_t extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // An Any holding any other type ends in BAD_OPERATION rather than a partial decode.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached; the member order here must match the order read and write
    // use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TidAid_tHelper.id (), "TidAid_t", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "tid",
            Tid_tHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "aid",
            Aid_tHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TidAid_t read (org.omg.CORBA.portable.InputStream istream)
  {
    TidAid_t value = new TidAid_t ();
    value.tid = Tid_tHelper.read (istream);
    value.aid = Aid_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TidAid_t value)
  {
    Tid_tHelper.write (ostream, value.tid);
    Aid_tHelper.write (ostream, value.aid);
  }

}
