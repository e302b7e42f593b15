/*
 * Converts DateiInfo_t between Java objects, CORBA streams and Any values, and builds its struct
 * TypeCode. The directory is marshalled before the name, and read, write and the member list in
 * type() must all keep that order, because the stream holds only values. extract refuses an Any
 * whose TypeCode is not equivalent to the one from type().
 */
package bas.idl;

public final class DateiInfo_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/DateiInfo_t:1.0";

  public static void insert (org.omg.CORBA.Any a, DateiInfo_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DateiInfo_t extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = bas.idl.ustringHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "verzeichniss",
        _tcOf_members0,
        null);
      _tcOf_members0 = bas.idl.ustringHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      __typeCode = orb.create_struct_tc (bas.idl.DateiInfo_tHelper.id (), "DateiInfo_t", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads verzeichniss first and name second, exactly as write emits them; a new DateiInfo_t is
   * returned on every call.
   */
  public static DateiInfo_t read (org.omg.CORBA.portable.InputStream istream)
  {
    DateiInfo_t value = new DateiInfo_t ();
    value.verzeichniss = bas.idl.ustringHelper.read (istream);
    value.name = bas.idl.ustringHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since both of its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DateiInfo_t value)
  {
    bas.idl.ustringHelper.write (ostream, value.verzeichniss);
    bas.idl.ustringHelper.write (ostream, value.name);
  }

}
