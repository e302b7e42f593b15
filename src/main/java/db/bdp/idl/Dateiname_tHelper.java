/*
 * Marshals a file name as a ustring under its own alias TypeCode. read and write pass straight to
 * ustringHelper, so the bytes match a plain ustring and only the Any typing differs.
 */
package db.bdp.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Dateiname_tHelper
{
  /**
   * Alias TypeCode built once on the first call to type().
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, ustring val)
  {
    // Round-trips the ustring through the Any's stream so that the Any is tagged with the alias
    // type, not the bare ustring type.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static ustring extract(Any any)
  {
    // A TypeCode that is not equivalent raises BAD_OPERATION instead of returning a ustring.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Uses ustringHelper.type() as the aliased type, so any change to ustring's TypeCode carries
      // through here.
      typeCode_ = orb.create_alias_tc(id(), "Dateiname_t",
                                      ustringHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Dateiname_t:1.0";
  }

  public static ustring read(InputStream in)
  {
    ustring _ob_v;
    _ob_v = ustringHelper.read(in);
    return _ob_v;
  }

  public static void write(OutputStream out, ustring val)
  {
    ustringHelper.write(out, val);
  }
}
