package tbs.idltyp;

/**
 * Marshals WertTyp_t as a CORBA enum: on the stream it is an unsigned long holding the code from
 * value(), and read maps it back through WertTyp_t.from_int, so a code above 13 raises BAD_PARAM
 * there. The enum type code is built once and cached, and insert and extract move values through
 * an Any, extract only when type codes are equivalent.
 */
public final class WertTyp_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/tbs/idltyp/WertTyp_t:1.0";

  public static void insert (org.omg.CORBA.Any a, WertTyp_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WertTyp_t extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label position gives each label's code, so this order must stay in step with the int
      // constants in WertTyp_t.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (WertTyp_tHelper.id (), "WertTyp_t", new String[] { "typNA", "typDouble", "typInt32", "typUInt32", "typInt64", "typUInt64", "typEnum", "typTid", "typString", "typBool", "typKng", "typMark", "typZeitPunkt", "typZyklus"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WertTyp_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return WertTyp_t.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WertTyp_t value)
  {
    ostream.write_ulong (value.value ());
  }

}
