/*
 * Moves Bilder_vt values between Any containers and CORBA 2.3 streams and builds their cached
 * value TypeCode, which declares no members of its own and takes Basis_vt's TypeCode as concrete
 * base. insert and extract tag and check the Any with that TypeCode, and read and write delegate
 * to the stream's valuetype support under id().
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

public final class Bilder_vtHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, Bilder_vt val)
  {
    any.insert_Value(val, type());
  }

  public static Bilder_vt extract(Any any)
  {
    if (any.type().equivalent(type()))
    {
      Serializable _ob_v = any.extract_Value();
      // A null held value passes through; an object of any other class ends in BAD_OPERATION.
      if (_ob_v == null || _ob_v instanceof Bilder_vt) return (Bilder_vt)_ob_v;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      ValueMember[] members = new ValueMember[0];
      TypeCode baseType = Basis_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(), "Bilder_vt", org.omg.CORBA.VM_NONE.value, baseType, members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Bilder_vt:1.0";
  }

  public static Bilder_vt read(InputStream in)
  {
    // BAD_PARAM signals a stream without CORBA 2.3 valuetype support.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
    return (Bilder_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static void write(OutputStream out, Bilder_vt val)
  {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
