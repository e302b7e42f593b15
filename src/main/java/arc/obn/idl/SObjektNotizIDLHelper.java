/*
 * Converts SObjektNotizIDL values to and from CORBA streams and Any containers. write and read
 * move the 18 fields in one fixed order. That order must match the member order listed by type(),
 * because the encoded stream carries values without field names. insert encodes through write and
 * then loads the bytes into the Any under type(). extract accepts only an Any whose type is
 * equivalent to type() and decodes it through read, while type() builds the struct TypeCode once
 * and caches it in typeCode_.
 */
package arc.obn.idl;

import bas.idl.Zyklus_tHelper;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SObjektNotizIDLHelper
{
  /**
   * Stays null until the first type() call; every later call returns this same instance.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, SObjektNotizIDL val)
  {
    // The value is first encoded into a stream that the Any itself creates. read_value then stores
    // those bytes in the Any tagged with type(), so a later extract finds a matching type.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static SObjektNotizIDL extract(Any any)
  {
    // An Any holding some other type throws BAD_OPERATION here instead of having its bytes decoded
    // as this struct.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      // The argument-free ORB.init() returns the singleton ORB, which serves here only as a
      // TypeCode factory.
      ORB orb = ORB.init();
      // Member positions mirror read and write: 0 to 2 boolean, 3 long, 4 Tid_t, 5 ustring, 6 to 9
      // Zyklus_t, 10 boolean, 11 to 17 ustring. Adding a field means growing this array and
      // editing all three places in the same way.
      StructMember[] members = new StructMember[18];
      members[0] = new StructMember();
      members[0].name = "steuerRelevantIDL";
      members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[1] = new StructMember();
      members[1].name = "betriebsTageBuchIDL";
      members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[2] = new StructMember();
      members[2].name = "abgemBenIDL";
      members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[3] = new StructMember();
      members[3].name = "objektNotizIdIDL";
      // An IDL long is 32 bits and maps to Java int, matching read_long and write_long.
      members[3].type = orb.get_primitive_tc(TCKind.tk_long);
      members[4] = new StructMember();
      members[4].name = "objektIDL";
      members[4].type = tbs.idltyp.Tid_tHelper.type();
      members[5] = new StructMember();
      members[5].name = "erzeugerIDL";
      members[5].type = ustringHelper.type();
      members[6] = new StructMember();
      members[6].name = "zeitErzeugIDL";
      members[6].type = Zyklus_tHelper.type();
      members[7] = new StructMember();
      members[7].name = "zeitLoeschIDL";
      members[7].type = Zyklus_tHelper.type();
      members[8] = new StructMember();
      members[8].name = "zeitBeginnIDL";
      members[8].type = Zyklus_tHelper.type();
      members[9] = new StructMember();
      members[9].name = "zeitEndeIDL";
      members[9].type = Zyklus_tHelper.type();
      members[10] = new StructMember();
      members[10].name = "aktivIDL";
      members[10].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[11] = new StructMember();
      members[11].name = "betreffIDL";
      members[11].type = ustringHelper.type();
      members[12] = new StructMember();
      members[12].name = "kennZeichenIDL";
      members[12].type = ustringHelper.type();
      members[13] = new StructMember();
      members[13].name = "dateiNameIDL";
      members[13].type = ustringHelper.type();
      members[14] = new StructMember();
      members[14].name = "notizInhaltIDL";
      members[14].type = ustringHelper.type();
      members[15] = new StructMember();
      members[15].name = "nameIDL";
      members[15].type = ustringHelper.type();
      members[16] = new StructMember();
      members[16].name = "orgEinheitIDL";
      members[16].type = ustringHelper.type();
      members[17] = new StructMember();
      members[17].name = "massnahmeIDL";
      members[17].type = ustringHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "SObjektNotizIDL", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/obn/idl/SObjektNotizIDL:1.0";
  }

  public static SObjektNotizIDL read(InputStream in)
  {
    // Fields are read in exactly the order write emits them; reading one out of place decodes the
    // following bytes as the wrong types.
    SObjektNotizIDL result = new SObjektNotizIDL();
    result.steuerRelevantIDL = in.read_boolean();
    result.betriebsTageBuchIDL = in.read_boolean();
    result.abgemBenIDL = in.read_boolean();
    result.objektNotizIdIDL = in.read_long();
    result.objektIDL = tbs.idltyp.Tid_tHelper.read(in);
    result.erzeugerIDL = ustringHelper.read(in);
    result.zeitErzeugIDL = Zyklus_tHelper.read(in);
    result.zeitLoeschIDL = Zyklus_tHelper.read(in);
    result.zeitBeginnIDL = Zyklus_tHelper.read(in);
    result.zeitEndeIDL = Zyklus_tHelper.read(in);
    result.aktivIDL = in.read_boolean();
    result.betreffIDL = ustringHelper.read(in);
    result.kennZeichenIDL = ustringHelper.read(in);
    result.dateiNameIDL = ustringHelper.read(in);
    result.notizInhaltIDL = ustringHelper.read(in);
    result.nameIDL = ustringHelper.read(in);
    result.orgEinheitIDL = ustringHelper.read(in);
    result.massnahmeIDL = ustringHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, SObjektNotizIDL val)
  {
    // val must be non-null, since its fields are dereferenced directly. The order here defines the
    // wire layout that read and type() follow.
    out.write_boolean(val.steuerRelevantIDL);
    out.write_boolean(val.betriebsTageBuchIDL);
    out.write_boolean(val.abgemBenIDL);
    out.write_long(val.objektNotizIdIDL);
    tbs.idltyp.Tid_tHelper.write(out, val.objektIDL);
    ustringHelper.write(out, val.erzeugerIDL);
    Zyklus_tHelper.write(out, val.zeitErzeugIDL);
    Zyklus_tHelper.write(out, val.zeitLoeschIDL);
    Zyklus_tHelper.write(out, val.zeitBeginnIDL);
    Zyklus_tHelper.write(out, val.zeitEndeIDL);
    out.write_boolean(val.aktivIDL);
    ustringHelper.write(out, val.betreffIDL);
    ustringHelper.write(out, val.kennZeichenIDL);
    ustringHelper.write(out, val.dateiNameIDL);
    ustringHelper.write(out, val.notizInhaltIDL);
    ustringHelper.write(out, val.nameIDL);
    ustringHelper.write(out, val.orgEinheitIDL);
    ustringHelper.write(out, val.massnahmeIDL);
  }
}
