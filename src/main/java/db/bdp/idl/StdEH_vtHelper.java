/*
 * Handles StdEH_vt values in Any objects and CORBA 2.3 streams. type() builds, once, a value
 * TypeCode without members of its own, based on the TechObj_vt TypeCode; insert and extract use
 * that TypeCode, read and write the repository id.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StdEH_vtHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, StdEH_vt val)
  {
    any.insert_Value(val, type());
  }

  public static StdEH_vt extract(Any any)
  {
    if (any.type().equivalent(type())) {
      Serializable val = any.extract_Value();
      // Only a non-null value of another class is refused here; null passes through as a null
      // result.
      if (val != null && !(val instanceof StdEH_vt)) throw new BAD_OPERATION();
      return (StdEH_vt)val;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();

      ValueMember[] members = new ValueMember[0];

      // The base TypeCode is requested inline, so TechObj_vtHelper.type() runs during the first
      // call here.
      typeCode_ = orb.create_value_tc(id(), "StdEH_vt", VM_NONE.value, TechObj_vtHelper.type(), members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/StdEH_vt:1.0";
  }

  public static StdEH_vt read(InputStream istream)
  {
    // Plain input streams cannot unmarshal values by repository id, so they get BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
    return (StdEH_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, StdEH_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
