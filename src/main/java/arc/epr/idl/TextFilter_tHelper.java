/*
 * Handles TextFilter_t, an IDL alias of ustring, so its values are plain bas.idl.ustring objects
 * encoded exactly as ustringHelper encodes them. type() wraps ustring's TypeCode in an alias
 * TypeCode and caches it in typeCode_. insert and extract go through read and write, as the other
 * helpers do.
 */
package arc.epr.idl;

public final class TextFilter_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public TextFilter_tHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, bas.idl.ustring val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static bas.idl.ustring extract(org.omg.CORBA.Any any)
  {
    if(any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias TypeCode has its own repository id and name, but its content type is ustring's,
      // so the bytes on the wire are the same as for a bare ustring.
      typeCode_ = orb.create_alias_tc(id(), "TextFilter_t", bas.idl.ustringHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/TextFilter_t:1.0";
  }

  public static bas.idl.ustring read(org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.ustring result = null;
    result = bas.idl.ustringHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.ustring val)
  {
    bas.idl.ustringHelper.write(out, val);
  }

}
