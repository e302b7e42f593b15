/*
 * Marshals Status_t, an alias of the unsigned 32-bit CORBA ulong held in a Java int, and puts it
 * into or takes it out of an Any.
 */
package arc.arv.idl;

public final class Status_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/arc/arv/idl/Status_t:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (org.omg.CORBA.Any a)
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
      // ORB.init() is called twice here, but the no-argument form returns the same singleton ORB.
      // The alias wraps the primitive ulong TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (arc.arv.idl.Status_tHelper.id (), "Status_t", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    // Values above 2^31-1 come back negative in Java. The bits are kept, so writing the value
    // again sends the same ulong.
    value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
