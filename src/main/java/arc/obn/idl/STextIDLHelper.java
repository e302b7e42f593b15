/*
 * Converts STextIDL values to and from CORBA streams and Any containers, following the same scheme
 * as SObjektNotizIDLHelper. write and read handle the four fields in the order type() declares
 * them, and insert encodes the value, then tags the Any with type(). extract decodes only when the
 * Any's type is equivalent and otherwise throws BAD_OPERATION. The TypeCode is built on first use
 * and cached in typeCode_.
 */
package arc.obn.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class STextIDLHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, STextIDL val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static STextIDL extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // The order here, two longs then two ustrings, must match read and write, because the stream
      // holds values without names.
      StructMember[] members = new StructMember[4];
      members[0] = new StructMember();
      members[0].name = "lTextIdIDL";
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "lTextGruppeIDL";
      members[1].type = orb.get_primitive_tc(TCKind.tk_long);
      members[2] = new StructMember();
      members[2].name = "strTextIDL";
      members[2].type = ustringHelper.type();
      members[3] = new StructMember();
      members[3].name = "strTextAltIDL";
      members[3].type = ustringHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "STextIDL", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/obn/idl/STextIDL:1.0";
  }

  public static STextIDL read(InputStream in)
  {
    STextIDL result = new STextIDL();
    // Mirrors write exactly; reading a ustring before the two ints would decode the int bytes as a
    // string.
    result.lTextIdIDL = in.read_long();
    result.lTextGruppeIDL = in.read_long();
    result.strTextIDL = ustringHelper.read(in);
    result.strTextAltIDL = ustringHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, STextIDL val)
  {
    out.write_long(val.lTextIdIDL);
    out.write_long(val.lTextGruppeIDL);
    ustringHelper.write(out, val.strTextIDL);
    ustringHelper.write(out, val.strTextAltIDL);
  }
}
