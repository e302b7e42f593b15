/*
 * Marshals bas.idl.MsgAppState_vt arrays as an unbounded CORBA sequence aliased AppStateSeq_t: a
 * ulong count, then each element through MsgAppState_vtHelper, read back in the same order. insert
 * and extract pass this encoding through an Any tagged with the alias TypeCode.
 */
package bas.idl;

public final class AppStateSeq_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/AppStateSeq_t:1.0";

  public static void insert (org.omg.CORBA.Any a, bas.idl.MsgAppState_vt[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static bas.idl.MsgAppState_vt[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cached alias TypeCode, created on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (bas.idl.AppStateSeq_tHelper.id (), "AppStateSeq_t", orb.create_sequence_tc (0, bas.idl.MsgAppState_vtHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static bas.idl.MsgAppState_vt[] read (org.omg.CORBA.portable.InputStream istream)
  {
    bas.idl.MsgAppState_vt value[] = null;
    // The loop bound is the new array's length, which equals the count read here; a count of zero
    // means no element reads.
    int _len0 = istream.read_ulong ();
    value = new bas.idl.MsgAppState_vt[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = bas.idl.MsgAppState_vtHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.MsgAppState_vt[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      bas.idl.MsgAppState_vtHelper.write (ostream, value[_i0]);
  }

}
