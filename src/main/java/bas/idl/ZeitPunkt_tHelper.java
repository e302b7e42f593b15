/*
 * Moves ZeitPunkt_t values, a CORBA long long alias held as a Java long, between streams and Any
 * values. type() builds the alias TypeCode lazily from the primitive long long TypeCode and this
 * repository id. insert tags the Any with that alias, and extract checks equivalence before
 * reading. On the wire, read and write handle only the 8-byte long long.
 */
package bas.idl;

public final class ZeitPunkt_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/ZeitPunkt_t:1.0";

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown for an Any holding any other type; the stream is never opened in that case.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Lazily filled cache for the alias TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (bas.idl.ZeitPunkt_tHelper.id (), "ZeitPunkt_t", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    long value = (long)0;
    value = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_longlong (value);
  }

}
