/*
 * Marshals EUnknownObject. write emits just the repository id, and read consumes and checks that
 * id before returning a new exception. insert and extract pass that encoding through an Any
 * carrying the cached exception type code.
 */
package bas.idl;

public final class EUnknownObjectHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/EUnknownObject:1.0";

  public static void insert (org.omg.CORBA.Any a, EUnknownObject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EUnknownObject extract (org.omg.CORBA.Any a)
  {
    // Accepts only an Any with an equivalent type code; any other Any raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (EUnknownObjectHelper.id (), "EUnknownObject", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EUnknownObject read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Reaching this point means the stream's leading string matched the id; with no members,
    // nothing more is consumed from the stream.
    EUnknownObject value = new EUnknownObject ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EUnknownObject value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
