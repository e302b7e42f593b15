package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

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

/**
 * Marshals Zyklus_vt values through CORBA 2.3 value streams and Any, and builds a valuetype
 * TypeCode once, then caches it. That TypeCode extends Basis_vt's TypeCode with six public
 * members. insert attaches the object and TypeCode to an Any. extract accepts the value only when
 * the Any's TypeCode is equivalent to this one. read and write require CORBA_2_3 streams and pass
 * this type's repository id.
 */
public final class Zyklus_vtHelper
{

  private static TypeCode typeCode_;

  public static void insert(Any any, Zyklus_vt val) {
    any.insert_Value(val,type());
  }

  public static Zyklus_vt extract(Any any) {
    if (any.type().equivalent(type())) {
      Serializable _ob_v
 = any.extract_Value();
      // A null is returned as null. Any object of another class ends in BAD_OPERATION.
      if (_ob_v
 == null || _ob_v
 instanceof Zyklus_vt)
        return (Zyklus_vt)_ob_v
;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Six members, listed in the exact order Zyklus_vt._read and _write use: the flag, two
      // durations and three longs.
      ValueMember[] members = new ValueMember[6];
      members[0] = new ValueMember();
      members[0].name = "oeffentlich";
      members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new ValueMember();
      members[1].name = "zykDauer";
      // Both duration members take their TypeCode from ZeitAbstand_tHelper, so they follow that
      // helper's definition.
      members[1].type = ZeitAbstand_tHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[2] = new ValueMember();
      members[2].name = "zykVersatz";
      members[2].type = ZeitAbstand_tHelper.type();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[3] = new ValueMember();
      members[3].name = "ziel";
      // Primitive long TypeCodes match the three 32-bit fields read with read_long.
      members[3].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[4] = new ValueMember();
      members[4].name = "fkt";
      members[4].type = orb.get_primitive_tc(TCKind.tk_long);
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[5] = new ValueMember();
      members[5].name = "folge";
      members[5].type = orb.get_primitive_tc(TCKind.tk_long);
      members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // The base TypeCode makes the inherited Basis_vt members part of this description.
      TypeCode _OB_baseType = Basis_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(),"Zyklus_vt",(short)org.omg.CORBA.VM_NONE.value,_OB_baseType,members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Zyklus_vt:1.0";
  }

  public static Zyklus_vt read(InputStream in) {
    // Only a CORBA 2.3 stream has read_value, so other streams raise BAD_PARAM.
    if (!(in
 instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (Zyklus_vt)((org.omg.CORBA_2_3.portable.InputStream)in).
      read_value(id());
  }

  /**
   * write_value tags the value with this type's id. A non-CORBA_2_3 stream is refused before
   * anything is written.
   */
  public static void write(OutputStream out, Zyklus_vt val) {
    if (!(out
 instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,id());
  }

}
