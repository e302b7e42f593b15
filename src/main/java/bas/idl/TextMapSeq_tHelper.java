/*
 * Marshals TextMapSeq_t, an unbounded sequence of TextMapEle_t, as an element count followed by
 * each element through TextMapEle_tHelper. type() lazily builds and caches an alias TypeCode from
 * id(), which insert uses to tag the Any after round-tripping the array through a stream, and
 * which extract checks before reading the array back.
 */
package bas.idl;

public final class TextMapSeq_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/TextMapSeq_t:1.0";

  public static void insert (org.omg.CORBA.Any a, bas.idl.TextMapEle_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static bas.idl.TextMapEle_t[] extract (org.omg.CORBA.Any a)
  {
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (bas.idl.TextMapSeq_tHelper.id (), "TextMapSeq_t", orb.create_sequence_tc (0, bas.idl.TextMapEle_tHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static bas.idl.TextMapEle_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array length comes from the leading ulong, so the loop runs as many times as write
    // emitted elements; a count of 0 gives an empty array.
    bas.idl.TextMapEle_t value[] = null;
    int _len0 = istream.read_ulong ();
    value = new bas.idl.TextMapEle_t[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = bas.idl.TextMapEle_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.TextMapEle_t[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      bas.idl.TextMapEle_tHelper.write (ostream, value[_i0]);
  }

}
