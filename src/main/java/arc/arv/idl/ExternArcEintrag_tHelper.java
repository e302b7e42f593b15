/*
 * Converts ExternArcEintrag_t structs to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes them. write and read handle the eight fields in one fixed order.
 * insert marshals through write, then loads the bytes into the Any. extract checks the Any's
 * TypeCode before calling read. type() builds its TypeCode on the first call and caches it in a
 * static field.
 */
package arc.arv.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExternArcEintrag_tHelper
{
  public static void insert(Any any, ExternArcEintrag_t val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // read_value copies the marshalled bytes into the Any and tags them with the struct TypeCode,
    // which extract later checks.
    any.read_value(out.create_input_stream(), type());
  }

  public static ExternArcEintrag_t extract(Any any)
  {
    // An Any holding a differently shaped type fails this check and raises BAD_OPERATION instead
    // of being misread from the stream.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  private static TypeCode typeCode_ = null;

  public static TypeCode type()
  {
    // Built only on the first call; every later call returns the same cached TypeCode.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // The member order here must match the field order in read and write, since the TypeCode
      // describes that wire layout.
      StructMember[] members = new StructMember[8];
      members[0] = new StructMember();
      members[0].name = "kennzeichen";
      members[0].type = ustringHelper.type();
      members[1] = new StructMember();
      members[1].name = "zp";
      members[1].type = bas.idl.NormalZeitInfo_tHelper.type();
      members[2] = new StructMember();
      members[2].name = "auflsgzp";
      members[2].type = bas.idl.NormalZeitInfo_tHelper.type();
      members[3] = new StructMember();
      members[3].name = "wert";
      members[3].type = orb.get_primitive_tc(TCKind.tk_double);
      members[4] = new StructMember();
      members[4].name = "dim";
      members[4].type = ustringHelper.type();
      members[5] = new StructMember();
      members[5].name = "status";
      members[5].type = Status_tHelper.type();
      members[6] = new StructMember();
      members[6].name = "herkunft";
      members[6].type = ArcHerkunft_tHelper.type();
      members[7] = new StructMember();
      members[7].name = "benutzer";
      members[7].type = ustringHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "ExternArcEintrag_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintrag_t:1.0";
  }

  public static ExternArcEintrag_t read(InputStream in)
  {
    ExternArcEintrag_t result;
    result = new ExternArcEintrag_t();
    // Fields are read in exactly the order write emits them; changing the order on one side only
    // breaks the stream for every later field.
    result.kennzeichen = ustringHelper.read(in);
    result.zp = bas.idl.NormalZeitInfo_tHelper.read(in);
    result.auflsgzp = bas.idl.NormalZeitInfo_tHelper.read(in);
    result.wert = in.read_double();
    result.dim = ustringHelper.read(in);
    result.status = Status_tHelper.read(in);
    result.herkunft = ArcHerkunft_tHelper.read(in);
    result.benutzer = ustringHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, ExternArcEintrag_t val)
  {
    // val is dereferenced directly, so passing a null struct throws NullPointerException.
    ustringHelper.write(out, val.kennzeichen);
    bas.idl.NormalZeitInfo_tHelper.write(out, val.zp);
    bas.idl.NormalZeitInfo_tHelper.write(out, val.auflsgzp);
    out.write_double(val.wert);
    ustringHelper.write(out, val.dim);
    Status_tHelper.write(out, val.status);
    ArcHerkunft_tHelper.write(out, val.herkunft);
    ustringHelper.write(out, val.benutzer);
  }

}
