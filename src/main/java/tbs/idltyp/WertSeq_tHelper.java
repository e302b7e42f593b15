/*
 * Marshals WertSeq_t, an alias of an unbounded sequence of Wert_t, as Java arrays. write puts the
 * element count, then each element via Wert_tHelper, and read takes them back in that order.
 * insert and extract route values through an Any's stream. The TypeCode is created on first call
 * and cached in a static field.
 */
package tbs.idltyp;

public final class WertSeq_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/tbs/idltyp/WertSeq_t:1.0";

  public static void insert (org.omg.CORBA.Any a, Wert_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Wert_t[] extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of reading the Any's stream as this
    // sequence.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = Wert_tHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (WertSeq_tHelper.id (), "WertSeq_t", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Wert_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Wert_t value[] = null;
    int _len0 = istream.read_ulong ();
    value = new Wert_t[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Wert_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Wert_t[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Wert_tHelper.write (ostream, value[_i0]);
  }

}
