/*
 * Converts AppType_t between Java objects, CORBA streams and Any values, and describes it as an
 * enum TypeCode. Each kind travels as its integer in an unsigned long, so the names in type() must
 * stay in the same order as the constants in AppType_t.
 */
package bas.idl;

public final class AppType_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/AppType_t:1.0";

  public static void insert (org.omg.CORBA.Any a, AppType_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AppType_t extract (org.omg.CORBA.Any a)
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
      // Position equals value: Client is index 3, matching _Client = 3.
      __typeCode = orb.create_enum_tc (bas.idl.AppType_tHelper.id (), "AppType_t", new String[] { "BaseService", "LocalService", "ProcService", "Client"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AppType_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // Ordinals of 4 or more fail in from_int with BAD_PARAM.
    return AppType_t.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AppType_t value)
  {
    ostream.write_ulong (value.value ());
  }

}
