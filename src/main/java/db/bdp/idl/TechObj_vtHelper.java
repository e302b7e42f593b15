/*
 * Converts TechObj_vt valuetypes to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write pass the object to a CORBA 2.3 stream's valuetype marshaling under the
 * repository id from id(), and that marshaling runs the value's own _read and _write. insert and
 * extract go through an Any tagged with type(). The TypeCode is built on the first call and cached
 * for all later calls.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class TechObj_vtHelper
{
  /**
   * Cached TypeCode, null until type() runs for the first time.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, TechObj_vt val)
  {
    any.insert_Value(val, type());
  }

  public static TechObj_vt extract(Any any)
  {
    if (any.type().equivalent(type())) {
      Serializable val = any.extract_Value();
      // A null value passes through and is returned as null. Any other object that is not a
      // TechObj_vt is rejected with BAD_OPERATION.
      if (val != null && !(val instanceof TechObj_vt)) throw new BAD_OPERATION();
      return (TechObj_vt)val;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();

      // The member order must match the order in which TechObj_vt._read and _write stream the
      // fields: four Tid_t ids, then the boolean array, then tidTopKante.
      ValueMember[] tidSicht_member = new ValueMember[1];
      tidSicht_member[0] = new ValueMember();
      tidSicht_member[0].name = "tidSicht";
      tidSicht_member[0].type = Tid_tHelper.type();
      tidSicht_member[0].access = PUBLIC_MEMBER.value;
      ValueMember[] tidEprv_member = new ValueMember[1];
      tidEprv_member[0] = new ValueMember();
      tidEprv_member[0].name = "tidEprv";
      tidEprv_member[0].type = Tid_tHelper.type();
      tidEprv_member[0].access = PUBLIC_MEMBER.value;
      ValueMember[] tidAlav_member = new ValueMember[1];
      tidAlav_member[0] = new ValueMember();
      tidAlav_member[0].name = "tidAlav";
      tidAlav_member[0].type = Tid_tHelper.type();
      tidAlav_member[0].access = PUBLIC_MEMBER.value;
      ValueMember[] tidFolgebild_member = new ValueMember[1];
      tidFolgebild_member[0] = new ValueMember();
      tidFolgebild_member[0].name = "tidFolgebild";
      tidFolgebild_member[0].type = Tid_tHelper.type();
      tidFolgebild_member[0].access = PUBLIC_MEMBER.value;
      ValueMember[] fove_member = new ValueMember[1];
      fove_member[0] = new ValueMember();
      fove_member[0].name = "fove";
      // A fixed array of eight booleans, matching the length that TechObj_vt._write checks before
      // it writes fove.
      fove_member[0].type = orb.create_array_tc(8, orb.get_primitive_tc(TCKind.tk_boolean));
      fove_member[0].access = PUBLIC_MEMBER.value;
      ValueMember[] tidTopKante_member = new ValueMember[1];
      tidTopKante_member[0] = new ValueMember();
      tidTopKante_member[0].name = "tidTopKante";
      tidTopKante_member[0].type = Tid_tHelper.type();
      tidTopKante_member[0].access = PUBLIC_MEMBER.value;

      ValueMember[] members = new ValueMember[6];
      members[0] = tidSicht_member[0];
      members[1] = tidEprv_member[0];
      members[2] = tidAlav_member[0];
      members[3] = tidFolgebild_member[0];
      members[4] = fove_member[0];
      members[5] = tidTopKante_member[0];

      // Basis_vtHelper.type() is passed as the concrete base, so the TypeCode puts the inherited
      // Basis_vt state, which _read and _write handle first through super, ahead of these six
      // members.
      typeCode_ = orb.create_value_tc(id(), "TechObj_vt", VM_NONE.value, Basis_vtHelper.type(), members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/TechObj_vt:1.0";
  }

  public static TechObj_vt read(InputStream istream)
  {
    // Only CORBA 2.3 streams offer read_value and write_value for valuetypes, so a plain stream is
    // refused with BAD_PARAM before anything is read or written.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
    return (TechObj_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, TechObj_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
