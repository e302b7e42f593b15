/*
 * Moves DBM_vt values into and out of Any objects and CORBA 2.3 streams, tagged with the
 * repository id from id(). The value TypeCode declares no members of its own and names the
 * DBMKern_vt TypeCode as its base.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DBM_vtHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, DBM_vt val)
  {
    any.insert_Value(val, type());
  }

  public static DBM_vt extract(Any any)
  {
    // A matching TypeCode still allows a null value, which comes back as null; a non-null value of
    // another class raises BAD_OPERATION.
    if (any.type().equivalent(type()))
    {
      Serializable _ob_v = any.extract_Value();
      if (_ob_v == null || _ob_v instanceof DBM_vt) return (DBM_vt)_ob_v;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      ValueMember[] members = new ValueMember[0];
      TypeCode baseType = DBMKern_vtHelper.type();
      // VM_NONE marks the value type as neither custom, abstract nor truncatable.
      typeCode_ = orb.create_value_tc(id(), "DBM_vt", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/DBM_vt:1.0";
  }

  public static DBM_vt read(InputStream in)
  {
    // Value marshalling needs the CORBA 2.3 stream API, so plain streams are rejected with
    // BAD_PARAM.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
    return (DBM_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static void write(OutputStream out, DBM_vt val)
  {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
