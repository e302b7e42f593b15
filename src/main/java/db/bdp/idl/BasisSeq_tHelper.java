/*
 * Marshals BasisSeq_t, an unbounded sequence of Basis_vt values, as a ulong count followed by each
 * element through Basis_vtHelper, which hands each one to the stream's valuetype support. type()
 * caches an alias TypeCode that insert uses to tag the Any after a stream round trip and that
 * extract checks before reading.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BasisSeq_tHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, Basis_vt[] val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static Basis_vt[] extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "BasisSeq_t", orb.create_sequence_tc(0, Basis_vtHelper.type()));
    }
    return typeCode_ ;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/BasisSeq_t:1.0";
  }

  public static Basis_vt[] read(InputStream istream)
  {
    int _len0 = istream.read_ulong();
    Basis_vt[] value = new Basis_vt[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = Basis_vtHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Basis_vt[] value)
  {
    // value must not be null; an empty array writes only a count of 0.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Basis_vtHelper.write(ostream, value[_i0]);
  }
}
