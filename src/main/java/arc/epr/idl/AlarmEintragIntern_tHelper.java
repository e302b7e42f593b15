/*
 * Converts AlarmEintragIntern_t to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the fields in the same order: the nested AlarmEintrag_t, lVon,
 * lBis, then 16 booleans with no length on the wire. insert and extract go through write and read.
 * Both also depend on type(), which builds the TypeCode once and caches it in a static field.
 */
package arc.epr.idl;

public final class AlarmEintragIntern_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(final org.omg.CORBA.Any any, final AlarmEintragIntern_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Loads the Any from the bytes just written and tags them with this struct's TypeCode, which
    // is what extract later compares against.
    any.read_value(out.create_input_stream(), type());
  }

  public static AlarmEintragIntern_t extract(org.omg.CORBA.Any any)
  {
    // Any value whose TypeCode is not equivalent is rejected with BAD_OPERATION rather than
    // decoded as this struct.
    if (any.type().equivalent(type()))
	{
      return read(any.create_input_stream());
    }
	else
	{
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use and reused afterwards; the member order here has to follow the field
    // order used by read and write.
    if (typeCode_ == null)
	{
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember str[] = new org.omg.CORBA.StructMember[4];
      str[0]       = new org.omg.CORBA.StructMember();
      str[0].name  = "aAlarmEintrag";
      str[0].type  = arc.epr.idl.AlarmEintrag_tHelper.type();
      str[1]       = new org.omg.CORBA.StructMember();
      str[1].name  = "lVon";
      str[1].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      str[2]       = new org.omg.CORBA.StructMember();
      str[2].name  = "lBis";
      str[2].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      str[3]       = new org.omg.CORBA.StructMember();
      str[3].name  = "bKenntnisnahmen";
      // Declares a fixed-length array of 16, the same length that read allocates and write
      // enforces.
      str[3].type  = orb.create_array_tc(16,
		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
      typeCode_ = orb.create_struct_tc(id(), "AlarmEintragIntern_t", str);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintragIntern_t:1.0";
  }

  public static AlarmEintragIntern_t read(final org.omg.CORBA.portable.InputStream in)
  {
    AlarmEintragIntern_t _ob_v = new AlarmEintragIntern_t();
    _ob_v.aAlarmEintrag = arc.epr.idl.AlarmEintrag_tHelper.read(in);
    _ob_v.lVon = in.read_long();
    _ob_v.lBis = in.read_long();
    // No length is read from the stream, so the reader always takes exactly 16 booleans.
    final int len0 = 16;
    _ob_v.bKenntnisnahmen = new boolean[len0];
    in.read_boolean_array(_ob_v.bKenntnisnahmen, 0, len0);
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AlarmEintragIntern_t val)
  {
    arc.epr.idl.AlarmEintrag_tHelper.write(out, val.aAlarmEintrag);
    out.write_long(val.lVon);
    out.write_long(val.lBis);
    int len0 = val.bKenntnisnahmen.length;
    // A length other than 16 would leave the reader out of step, so write throws MARSHAL before
    // the array goes out. For example, a 15-element array fails here even though the nested entry,
    // lVon and lBis are already in the stream.
    if (len0 != 16)
	{
      throw new org.omg.CORBA.MARSHAL();
    }
    out.write_boolean_array(val.bKenntnisnahmen, 0, len0);
  }
}
