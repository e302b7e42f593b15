/*
 * Marshals paramZweiDouble_t as two consecutive doubles and converts it to and from Any values,
 * checking the Any's TypeCode on extraction.
 */
package arc.epr.idl;

public final class paramZweiDouble_tHelper
{
  private static String  _id = "IDL:gow.zaldevex.de/arc/epr/idl/paramZweiDouble_t:1.0";

  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.paramZweiDouble_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.paramZweiDouble_t extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown when the Any holds a type not equivalent to this struct's TypeCode.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on the first call and cached; members are listed in wire order, dVal1 then
      // dVal2.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (arc.epr.idl.paramZweiDouble_tHelper.id (), "paramZweiDouble_t", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("dVal1", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("dVal2", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static arc.epr.idl.paramZweiDouble_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.paramZweiDouble_t value = new arc.epr.idl.paramZweiDouble_t ();
    // Reads two 8-byte IEEE doubles, dVal1 first, mirroring the order in write.
    value.dVal1 = istream.read_double ();
    value.dVal2 = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.paramZweiDouble_t value)
  {
    ostream.write_double (value.dVal1);
    ostream.write_double (value.dVal2);
  }

}
