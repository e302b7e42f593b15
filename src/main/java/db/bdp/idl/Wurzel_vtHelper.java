/*
 * Marshals Wurzel_vt values through CORBA 2.3 value streams and Any, and describes the type with a
 * valuetype TypeCode. That TypeCode lists seventeen public members on top of Basis_vt's TypeCode.
 * insert and extract store and fetch the object in an Any together with that TypeCode. read and
 * write accept only CORBA_2_3 streams and pass this type's repository id to the value marshalling
 * calls. The TypeCode is built on the first call to type() and cached.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class Wurzel_vtHelper
{

  /**
   * Cached valuetype TypeCode; it stays null until type() first runs.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, Wurzel_vt val) {
    // The object itself is stored with its TypeCode, not a stream copy as for enums.
    any.insert_Value(val,type());
  }

  public static Wurzel_vt extract(Any any) {
    if (any.type().equivalent(type())) {
      Serializable _ob_v
 = any.extract_Value();
      // A null value is a legal valuetype and is returned as null. Any object of another class
      // falls through to BAD_OPERATION.
      if (_ob_v
 == null || _ob_v
 instanceof Wurzel_vt)
        return (Wurzel_vt)_ob_v
;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Seventeen entries, made up of 14 ids, 2 arrays and 1 boolean. They are listed in the same
      // order that Wurzel_vt._read and _write use.
      ValueMember[] members = new ValueMember[17];
      members[0] = new ValueMember();
      members[0].name = "tidPdvEprv";
      members[0].type = Tid_tHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new ValueMember();
      members[1].name = "tidPdvAlav";
      members[1].type = Tid_tHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[2] = new ValueMember();
      members[2].name = "tidTraEprv";
      members[2].type = Tid_tHelper.type();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[3] = new ValueMember();
      members[3].name = "tidTraAlav";
      members[3].type = Tid_tHelper.type();
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[4] = new ValueMember();
      members[4].name = "tidSimEprv";
      members[4].type = Tid_tHelper.type();
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[5] = new ValueMember();
      members[5].name = "tidSimAlav";
      members[5].type = Tid_tHelper.type();
      members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[6] = new ValueMember();
      members[6].name = "tidNexEprv";
      members[6].type = Tid_tHelper.type();
      members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[7] = new ValueMember();
      members[7].name = "tidNexAlav";
      members[7].type = Tid_tHelper.type();
      members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[8] = new ValueMember();
      members[8].name = "tidGanEprv";
      members[8].type = Tid_tHelper.type();
      members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[9] = new ValueMember();
      members[9].name = "tidGanAlav";
      members[9].type = Tid_tHelper.type();
      members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[10] = new ValueMember();
      members[10].name = "tidSstEprv";
      members[10].type = Tid_tHelper.type();
      members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[11] = new ValueMember();
      members[11].name = "tidSstAlav";
      members[11].type = Tid_tHelper.type();
      members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[12] = new ValueMember();
      members[12].name = "tidArcEprv";
      members[12].type = Tid_tHelper.type();
      members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[13] = new ValueMember();
      members[13].name = "tidArcAlav";
      members[13].type = Tid_tHelper.type();
      members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[14] = new ValueMember();
      members[14].name = "sichtText";
      // An array TypeCode of length 16, matching the fixed length that Wurzel_vt enforces on read
      // and write.
      members[14].type = orb.create_array_tc(16,ustringHelper.type());
      members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[15] = new ValueMember();
      members[15].name = "sichtZeichen";
      members[15].type = orb.create_array_tc(16,ustringHelper.type());
      members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[16] = new ValueMember();
      members[16].name = "schalterEwSperrt";
      members[16].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // Giving the base TypeCode chains the inherited Basis_vt members into the description.
      // VM_NONE marks it as a plain valuetype, not a custom, abstract or truncatable one.
      TypeCode _OB_baseType = Basis_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(),"Wurzel_vt",(short)org.omg.CORBA.VM_NONE.value,_OB_baseType,members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Wurzel_vt:1.0";
  }

  public static Wurzel_vt read(InputStream in) {
    // Only CORBA 2.3 streams provide read_value for valuetypes, so a plain stream is rejected with
    // BAD_PARAM.
    if (!(in
 instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    // The ORB decodes the value, which may be null or a shared reference, and the cast narrows it
    // to Wurzel_vt.
    return (Wurzel_vt)((org.omg.CORBA_2_3.portable.InputStream)in).
      read_value(id());
  }

  /**
   * The same CORBA 2.3 stream requirement applies on output, with write_value tagging the value
   * with this type's id.
   */
  public static void write(OutputStream out, Wurzel_vt val) {
    if (!(out
 instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,id());
  }

}
