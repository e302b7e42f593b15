/*
 * Handles ClientId_t, an alias for an unsigned 64-bit integer that is held in a plain Java long
 * and has no class of its own. Its TypeCode is an alias over tk_ulonglong, and read and write pass
 * the 64 bits through unchanged, so ids at or above 2^63 appear negative in Java.
 */
package bas.idl;

public final class ClientId_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/ClientId_t:1.0";

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Wraps the primitive unsigned long long TypeCode under the ClientId_t repository id and
      // name.
      __typeCode = orb.create_alias_tc (bas.idl.ClientId_tHelper.id (), "ClientId_t", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong));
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
    value = istream.read_ulonglong ();
    return value;
  }

  /**
   * A negative Java long is written as its unsigned bit pattern; -1 goes out as 2^64 - 1.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_ulonglong (value);
  }

}
