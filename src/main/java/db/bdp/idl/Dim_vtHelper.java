/*
 * Static marshalling support for Dim_vt values. type() builds a value TypeCode with Basis_vt as
 * base and eight members in the order Dim_vt marshals them. insert and extract move values through
 * an Any under that TypeCode. read and write hand the encoding to a CORBA 2.3 value stream keyed
 * by id().
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class Dim_vtHelper
{
  /**
   * Cached value TypeCode, built on the first type() call.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, Dim_vt val)
  {
    // Puts the value object itself into the Any rather than a marshalled copy.
    any.insert_Value(val, type());
  }

  public static Dim_vt extract(Any any)
  {
    // The Any must hold an equivalent TypeCode, and anything else ends in BAD_OPERATION.
    if (any.type().equivalent(type()))
    {
      Serializable _ob_v = any.extract_Value();
      // Null is returned as null. A non-null object that is not a Dim_vt drops through to
      // BAD_OPERATION.
      if (_ob_v == null || _ob_v instanceof Dim_vt) return (Dim_vt)_ob_v;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Eight members, indexed in the order of Dim_vt's fields and marshalling.
      ValueMember[] members = new ValueMember[8];
      members[0] = new ValueMember();
      members[0].name = "symbol";
      members[0].type = ustringHelper.type();
      members[0].access = PUBLIC_MEMBER.value;
      members[1] = new ValueMember();
      members[1].name = "tidPAE";
      members[1].type = Tid_tHelper.type();
      members[1].access = PUBLIC_MEMBER.value;
      members[2] = new ValueMember();
      members[2].name = "faktor";
      // The primitive TypeCodes must match the stream calls in Dim_vt: tk_double for read_double
      // and tk_short for read_short.
      members[2].type = orb.get_primitive_tc(TCKind.tk_double);
      members[2].access = PUBLIC_MEMBER.value;
      members[3] = new ValueMember();
      members[3].name = "summand";
      members[3].type = orb.get_primitive_tc(TCKind.tk_double);
      members[3].access = PUBLIC_MEMBER.value;
      members[4] = new ValueMember();
      members[4].name = "nachkomma";
      // nachkomma is declared tk_short to match Dim_vt's read_short and write_short.
      members[4].type = orb.get_primitive_tc(TCKind.tk_short);
      members[4].access = PUBLIC_MEMBER.value;
      members[5] = new ValueMember();
      members[5].name = "gangU";
      members[5].type = orb.get_primitive_tc(TCKind.tk_double);
      members[5].access = PUBLIC_MEMBER.value;
      members[6] = new ValueMember();
      members[6].name = "gangO";
      members[6].type = orb.get_primitive_tc(TCKind.tk_double);
      members[6].access = PUBLIC_MEMBER.value;
      members[7] = new ValueMember();
      members[7].name = "tidDimZIntegral";
      // The last member is a second Tid_t, the same alias type as tidPAE at index 1.
      members[7].type = Tid_tHelper.type();
      members[7].access = PUBLIC_MEMBER.value;
      // Passing Basis_vt's TypeCode as base ties the inherited fields ahead of these eight, as
      // super._read in Dim_vt does.
      TypeCode baseType = Basis_vtHelper.type();
      // VM_NONE declares an ordinary value type with no custom marshalling.
      typeCode_ = orb.create_value_tc(id(), "Dim_vt", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Dim_vt:1.0";
  }

  public static Dim_vt read(InputStream in)
  {
    // Valuetype reads need a CORBA 2.3 stream, so anything else gets BAD_PARAM before any bytes
    // are read.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
    // The stream resolves the concrete class from the encoding, and the result is cast to Dim_vt.
    return (Dim_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static void write(OutputStream out, Dim_vt val)
  {
    // Rejects a plain OutputStream with BAD_PARAM, just as read does for input.
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
