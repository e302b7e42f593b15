/*
 * Converts paramArt_t to and from CORBA streams and Any values, sending the ordinal as an unsigned
 * long. type() builds the enum TypeCode once and caches it.
 */
package arc.epr.idl;

public final class paramArt_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, arc.epr.idl.paramArt_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    arc.epr.idl.paramArt_tHelper.write (out, val);
    // The value is written to a scratch stream, then loaded into the Any together with its
    // TypeCode.
    any.read_value (out.create_input_stream (), arc.epr.idl.paramArt_tHelper.type ());
  }
  public static arc.epr.idl.paramArt_t extract (org.omg.CORBA.Any any)
  {
    // An Any holding a different type is refused with BAD_OPERATION rather than misread.
    if (any.type ().equivalent (type ()))
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names must follow ordinal order, since an enum TypeCode identifies each member by
      // its index.
      String[] members = new String[6];

      members[0] = "paramArtKeine";
      members[1] = "paramArtD";
      members[2] = "paramArtDD";
      members[3] = "paramArtS";
      members[4] = "paramArtSS";
      members[5] = "paramArtSDD";
      typeCode_ = orb.create_enum_tc (arc.epr.idl.paramArt_tHelper.id (), "paramArt_t", members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return _id;
  }
  private static final String _id = "IDL:gow.zaldevex.de/arc/epr/idl/paramArt_t:1.0";
  public static paramArt_t read (org.omg.CORBA.portable.InputStream in)
  {
    // An out-of-range wire value, for example 9, fails in from_int with BAD_PARAM.
    return paramArt_t.from_int (in.read_ulong ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, arc.epr.idl.paramArt_t val)
  {
    out.write_ulong (val.value ());
  }

}
