/*
 * Converts ContextInfo_t structs to and from CORBA streams and Any values, and describes them with
 * a struct TypeCode built on first use. insert and extract go through write and read, so those two
 * must keep the same field order: key first, then data.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContextInfo_tHelper
{
  /**
   * Built on the first call to type() and reused by every later call, including the checks in
   * insert and extract.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, ContextInfo_t val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // Writing into a scratch stream and reading it back leaves the Any holding the encoded struct
    // together with this TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static ContextInfo_t extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "key";
      // tk_long is the 32-bit IDL long, matching read_long and write_long below.
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "data";
      members[1].type = ustringHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "ContextInfo_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/ContextInfo_t:1.0";
  }

  public static ContextInfo_t read(InputStream in)
  {
    ContextInfo_t _ob_v = new ContextInfo_t();
    _ob_v.key = in.read_long();
    _ob_v.data = ustringHelper.read(in);
    return _ob_v;
  }

  public static void write(OutputStream out, ContextInfo_t val)
  {
    out.write_long(val.key);
    ustringHelper.write(out, val.data);
  }
}
