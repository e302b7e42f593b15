/*
 * Marshals PAArchivFilterSeq_t, an alias of an unbounded sequence of FiltermerkmalPAA, as Java
 * arrays. write emits the count, then each element through FiltermerkmalPAAHelper, and read
 * consumes them in that same order. insert and extract pass values through an Any's stream,
 * checking TypeCode equivalence on extraction. type builds the TypeCode on first request and
 * caches it in the static field.
 */
package tbs.idltyp;

public final class PAArchivFilterSeq_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/tbs/idltyp/PAArchivFilterSeq_t:1.0";

  public static void insert (org.omg.CORBA.Any a, FiltermerkmalPAA[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FiltermerkmalPAA[] extract (org.omg.CORBA.Any a)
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
      // The TypeCode is built inside out: the element type, then a sequence with bound 0
      // (unbounded), then the named alias carrying this helper's id.
      __typeCode = FiltermerkmalPAAHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (PAArchivFilterSeq_tHelper.id (), "PAArchivFilterSeq_t", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FiltermerkmalPAA[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FiltermerkmalPAA value[] = null;
    int _len0 = istream.read_ulong ();
    value = new FiltermerkmalPAA[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FiltermerkmalPAAHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FiltermerkmalPAA[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FiltermerkmalPAAHelper.write (ostream, value[_i0]);
  }

}
