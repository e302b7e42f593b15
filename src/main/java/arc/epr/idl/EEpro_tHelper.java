/*
 * Marshals the EEpro_t exception to and from CORBA streams and Any values, and builds its
 * exception TypeCode. Unlike the struct helpers, write puts the repository ID string before the
 * typ and text members, and read checks for that ID before decoding them. insert and extract are
 * built on write and read. The TypeCode is built lazily and kept in a static field.
 */
package arc.epr.idl;

public final class EEpro_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(final org.omg.CORBA.Any any, final EEpro_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static EEpro_t extract(final org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
	{
      return read(any.create_input_stream());
    }
	else
	{
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
	{
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember str[] = new org.omg.CORBA.StructMember[2];
      str[0]       = new org.omg.CORBA.StructMember();
      str[0].name  = "typ";
      str[0].type  = arc.epr.idl.EproExc_tHelper.type();
      str[1]       = new org.omg.CORBA.StructMember();
      str[1].name  = "text";
      str[1].type  = bas.idl.ustringHelper.type();
      // create_exception_tc rather than create_struct_tc marks this as an exception type, although
      // the members are listed the same way.
      typeCode_ = orb.create_exception_tc(id(), "EEpro_t", str);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/EEpro_t:1.0";
  }

  public static EEpro_t read(final org.omg.CORBA.portable.InputStream in)
  {
    // If the leading string is not this exception's ID, MARSHAL is thrown before any member is
    // read, so the stream must be positioned at the ID.
    if (!id().equals(in.read_string()))
	{
      throw new org.omg.CORBA.MARSHAL();
    }
    EEpro_t _ob_v = new EEpro_t();
    _ob_v.typ = arc.epr.idl.EproExc_tHelper.read(in);
    _ob_v.text = bas.idl.ustringHelper.read(in);
    return _ob_v;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final EEpro_t val)
  {
    // This ID is what read checks first; leaving it out would make read take the encoded typ as
    // the ID string.
    out.write_string(id());
    arc.epr.idl.EproExc_tHelper.write(out, val.typ);
    bas.idl.ustringHelper.write(out, val.text);
  }
}
