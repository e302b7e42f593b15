/*
 * Marshals ZA_vt values through CORBA 2.3 value streams and Any, and builds a valuetype TypeCode
 * on the first call to type(). That TypeCode adds two members to MWKern_vt's TypeCode. read and
 * write reject streams that are not CORBA_2_3 with BAD_PARAM.
 */
package db.bdp.idl;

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

public final class ZA_vtHelper
{

  private static TypeCode typeCode_;

  public static void insert(Any any, ZA_vt val) {
    any.insert_Value(val,type());
  }

  public static ZA_vt extract(Any any) {
    if (any.type().equivalent(type())) {
      Serializable _ob_v
 = any.extract_Value();
      // A null is accepted as a legal value. A non-ZA_vt object leads to BAD_OPERATION.
      if (_ob_v
 == null || _ob_v
 instanceof ZA_vt)
        return (ZA_vt)_ob_v
;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Two members, impW and then tidZaehlerstand, in the order ZA_vt writes them.
      ValueMember[] members = new ValueMember[2];
      members[0] = new ValueMember();
      members[0].name = "impW";
      members[0].type = orb.get_primitive_tc(TCKind.tk_double);
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new ValueMember();
      members[1].name = "tidZaehlerstand";
      members[1].type = Tid_tHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // The parent TypeCode chains in the inherited MWKern_vt members.
      TypeCode _OB_baseType = MWKern_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(),"ZA_vt",(short)org.omg.CORBA.VM_NONE.value,_OB_baseType,members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/ZA_vt:1.0";
  }

  public static ZA_vt read(InputStream in) {
    // Only CORBA 2.3 streams offer read_value, so other streams fail before anything is read.
    if (!(in
 instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (ZA_vt)((org.omg.CORBA_2_3.portable.InputStream)in).
      read_value(id());
  }

  public static void write(OutputStream out, ZA_vt val) {
    if (!(out
 instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val,id());
  }

}
