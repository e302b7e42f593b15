/*
 * Converts SObjektNotizIDL arrays to and from an unbounded CORBA sequence: a ulong length, then
 * each element through SObjektNotizIDLHelper. The arrays are moved through an Any typed with the
 * alias from type().
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SObjektNotizIDLSeq_tHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, SObjektNotizIDL[] val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static SObjektNotizIDL[] extract(Any any)
  {
    // Only an Any equivalent to this alias is decoded; any other raises BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "SObjektNotizIDLSeq_t", orb.create_sequence_tc(0, SObjektNotizIDLHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/obn/idl/SObjektNotizIDLSeq_t:1.0";
  }

  public static SObjektNotizIDL[] read(InputStream in)
  {
    int len = in.read_ulong();
    SObjektNotizIDL[] result = new SObjektNotizIDL[len];
    for (int i = 0; i < len; i++)
      result[i] = SObjektNotizIDLHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, SObjektNotizIDL[] val)
  {
    // Writing the length first lets read allocate the array before decoding elements. A null array
    // fails here.
    out.write_ulong(val.length);
    for (int i = 0; i < val.length; i++)
      SObjektNotizIDLHelper.write(out, val[i]);
  }
}
