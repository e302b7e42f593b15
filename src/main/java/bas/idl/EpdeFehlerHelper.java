/*
 * Marshals EpdeFehler. write emits the repository id followed by ursache via ustringHelper, and
 * read checks the id and rebuilds the exception in the same order. insert and extract route that
 * encoding through an Any tagged with the cached type code.
 */
package bas.idl;

public final class EpdeFehlerHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/EpdeFehler:1.0";

  public static void insert (org.omg.CORBA.Any a, EpdeFehler that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EpdeFehler extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The type code declares the single member ursache with ustringHelper's type code, matching
      // what read and write put on the stream.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (bas.idl.EpdeFehlerHelper.id (), "EpdeFehler", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "ursache",
            bas.idl.ustringHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EpdeFehler read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // The exception is created first with the id-only message, and ursache is then filled from the
    // stream.
    EpdeFehler value = new EpdeFehler ();
    value.ursache = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EpdeFehler value)
  {
    // write the repository ID
    ostream.write_string (id ());
    bas.idl.ustringHelper.write (ostream, value.ursache);
  }

}
