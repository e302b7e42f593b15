/*
 * Static marshalling support for DBMKern_vt values. type() builds a value TypeCode whose base is
 * TechObj_vt, and insert and extract use it to move values in and out of an Any. read and write
 * hand the actual encoding to a CORBA 2.3 value stream, keyed by the repository id from id().
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class DBMKern_vtHelper
{
  /**
   * Cached value TypeCode, built on the first call to type().
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, DBMKern_vt val)
  {
    // Stores the value object in the Any directly, without copying it through a stream as the
    // struct helpers do.
    any.insert_Value(val, type());
  }

  public static DBMKern_vt extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to this one is read, and anything else ends in
    // BAD_OPERATION.
    if (any.type().equivalent(type()))
    {
      Serializable _ob_v = any.extract_Value();
      // A null value passes through as null. A non-null object of another class also falls through
      // to BAD_OPERATION.
      if (_ob_v == null || _ob_v instanceof DBMKern_vt) return (DBMKern_vt)_ob_v;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // The four members are listed in the same order DBMKern_vt reads and writes them:
      // tidPrimaer, schwellwerte, tidArcv, wertbildung.
      ValueMember[] members = new ValueMember[4];
      members[0] = new ValueMember();
      members[0].name = "tidPrimaer";
      members[0].type = Tid_tHelper.type();
      members[0].access = PUBLIC_MEMBER.value;
      members[1] = new ValueMember();
      members[1].name = "schwellwerte";
      members[1].type = DBMSchwertSeq_tHelper.type();
      members[1].access = PUBLIC_MEMBER.value;
      members[2] = new ValueMember();
      members[2].name = "tidArcv";
      members[2].type = Tid_tHelper.type();
      members[2].access = PUBLIC_MEMBER.value;
      members[3] = new ValueMember();
      members[3].name = "wertbildung";
      members[3].type = Wertbildg_tHelper.type();
      members[3].access = PUBLIC_MEMBER.value;
      TypeCode baseType = TechObj_vtHelper.type();
      // VM_NONE marks this as a plain value type, and passing TechObj_vt's TypeCode as base places
      // the inherited state ahead of these members.
      typeCode_ = orb.create_value_tc(id(), "DBMKern_vt", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/DBMKern_vt:1.0";
  }

  public static DBMKern_vt read(InputStream in)
  {
    // Valuetypes need the CORBA 2.3 stream API, so a plain InputStream is rejected with BAD_PARAM
    // before any bytes are consumed.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
    // The cast assumes the stream produced a DBMKern_vt or a subclass for this id.
    return (DBMKern_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static void write(OutputStream out, DBMKern_vt val)
  {
    // Same check as read: a plain OutputStream is rejected with BAD_PARAM.
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
