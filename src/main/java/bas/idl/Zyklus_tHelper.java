/*
 * Encodes and decodes Zyklus_t for CORBA streams and Any values. The wire layout is skala through
 * Skala_tHelper, then wert as a long long. read, write and the member list built in type() all
 * follow that order. insert stores an encoded copy in the Any tagged with type(), and extract
 * decodes it only when the TypeCodes are equivalent.
 */
package bas.idl;

public final class Zyklus_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/Zyklus_t:1.0";

  public static void insert (org.omg.CORBA.Any a, bas.idl.Zyklus_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static bas.idl.Zyklus_t extract (org.omg.CORBA.Any a)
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
      // Both members must appear in the same order that read and write use, so the TypeCode
      // matches the encoded bytes.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = bas.idl.Skala_tHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "skala",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
      _members0[1] = new org.omg.CORBA.StructMember (
        "wert",
        _tcOf_members0,
        null);
      // Only the first call that finds __typeCode null builds the struct TypeCode; later calls
      // return the cached one.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (bas.idl.Zyklus_tHelper.id (), "Zyklus_t", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static bas.idl.Zyklus_t read (org.omg.CORBA.portable.InputStream istream)
  {
    bas.idl.Zyklus_t value = new bas.idl.Zyklus_t ();
    // Reads skala before wert, mirroring write.
    value.skala = bas.idl.Skala_tHelper.read (istream);
    value.wert = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.Zyklus_t value)
  {
    bas.idl.Skala_tHelper.write (ostream, value.skala);
    ostream.write_longlong (value.wert);
  }

}
