/*
 * Converts EintragBasisDaten_t arrays into an unbounded CORBA sequence and back: a ulong length,
 * then each element through EintragBasisDaten_tHelper. insert and extract wrap this encoding in an
 * Any under the alias TypeCode from type().
 */
package arc.epr.idl;

public final class EintragBasisDatenSeg_tHelper
{
  /**
   * Null until type() first runs; after that, the same alias TypeCode is returned on every call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(final org.omg.CORBA.Any any, final EintragBasisDaten_t[] val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static EintragBasisDaten_t[] extract(final org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
	{
      return read(any.create_input_stream());
    }
	else
	{
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
	{
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "EintragBasisDatenSeg_t",
		orb.create_sequence_tc(0, arc.epr.idl.EintragBasisDaten_tHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/EintragBasisDatenSeg_t:1.0";
  }

  public static EintragBasisDaten_t[] read(final org.omg.CORBA.portable.InputStream in)
  {
    // For a length of 2, the loop performs two element reads in order. The ulong length is held in
    // a signed int.
    final int len0 = in.read_ulong();
    EintragBasisDaten_t[] _ob_v = new EintragBasisDaten_t[len0];
    for (int i0 = 0; i0 < len0; i0++)
	{
      _ob_v[i0] = arc.epr.idl.EintragBasisDaten_tHelper.read(in);
    }
    return _ob_v;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final EintragBasisDaten_t[] val)
  {
    int len0 = val.length;
    out.write_ulong(len0);
    for (int i0 = 0; i0 < len0; i0++)
	{
      arc.epr.idl.EintragBasisDaten_tHelper.write(out, val[i0]);
    }
  }
}
