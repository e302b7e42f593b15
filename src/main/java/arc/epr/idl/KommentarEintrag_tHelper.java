/*
 * Marshals KommentarEintrag_t structs to CORBA streams and Any values and describes them with a
 * struct TypeCode. read and write handle the fields in the fixed order strVolltext, then aEintrag,
 * matching the member order in type(). All three must therefore change together.
 */
package arc.epr.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class KommentarEintrag_tHelper
{
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, KommentarEintrag_t val)
  {
    // insert marshals the struct into a temporary stream and has the Any read it back under this
    // TypeCode, so the Any holds the encoded value.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static KommentarEintrag_t extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type()
  {
    // The TypeCode is built on first use from the two member TypeCodes and then cached in
    // typeCode_.
    if (typeCode_ == null)
	{
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "strVolltext";
      members[0].type = ustringHelper.type();
      members[1] = new StructMember();
      members[1].name = "aEintrag";
      members[1].type = HoleEintrag_tHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "KommentarEintrag_t", members);
	}
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/KommentarEintrag_t:1.0";
  }
  public static KommentarEintrag_t read(InputStream in)
  {
    // Fields are filled in wire order; reading aEintrag before strVolltext would misparse the
    // stream.
    KommentarEintrag_t _ob_v = new KommentarEintrag_t();
    _ob_v.strVolltext = ustringHelper.read(in);
    _ob_v.aEintrag = HoleEintrag_tHelper.read(in);
    return _ob_v;
  }
  public static void write(OutputStream out, KommentarEintrag_t val)
  {
	ustringHelper.write(out, val.strVolltext);
    HoleEintrag_tHelper.write(out, val.aEintrag);
  }
}
