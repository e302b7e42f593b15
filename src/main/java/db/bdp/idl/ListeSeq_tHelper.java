/*
 * Encodes arrays of Liste_t as an aliased, unbounded IDL sequence: a ulong element count followed
 * by each element through Liste_tHelper. insert and extract reuse write and read, and type()
 * builds its TypeCode once and caches it.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListeSeq_tHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, Liste_t[] val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static Liste_t[] extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Bound 0 in create_sequence_tc means the sequence has no upper length limit.
      typeCode_ = orb.create_alias_tc(id(), "ListeSeq_t", orb.create_sequence_tc(0, Liste_tHelper.type()));
    }
    return typeCode_ ;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/ListeSeq_t:1.0";
  }

  public static Liste_t[] read(InputStream istream)
  {
    // A count of 0 yields an empty array and reads nothing more from the stream.
    int _len0 = istream.read_ulong();
    Liste_t[] value = new Liste_t[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = Liste_tHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Liste_t[] value)
  {
    // The count goes first because read sizes its array from it before reading any element.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Liste_tHelper.write(ostream, value[_i0]);
  }
}
