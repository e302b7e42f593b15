/*
 * Marshals paramStrUndZweiDouble_t field by field and moves it in and out of Any values. type()
 * describes the same three fields as a struct TypeCode, built on first use and cached.
 */
package arc.epr.idl;

public final class paramStrUndZweiDouble_tHelper
{
  private static String  _id = "IDL:gow.zaldevex.de/arc/epr/idl/paramStrUndZweiDouble_t:1.0";

  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.paramStrUndZweiDouble_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing the value and then re-reading it through a stream stores it in the Any as marshalled
    // data with this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.paramStrUndZweiDouble_t extract (org.omg.CORBA.Any a)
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
      // Member order here must match read and write: strText1, dVal1, dVal2.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (arc.epr.idl.paramStrUndZweiDouble_tHelper.id (), "paramStrUndZweiDouble_t", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("strText1", bas.idl.ustringHelper.type (), null), new org.omg.CORBA.StructMember ("dVal1", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("dVal2", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static arc.epr.idl.paramStrUndZweiDouble_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.paramStrUndZweiDouble_t value = new arc.epr.idl.paramStrUndZweiDouble_t ();
    // Fields are read in the exact order write emits them. Swapping the two double reads would
    // exchange dVal1 and dVal2, and reading the text later would misalign every field.
    value.strText1 = bas.idl.ustringHelper.read (istream);
    value.dVal1 = istream.read_double ();
    value.dVal2 = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.paramStrUndZweiDouble_t value)
  {
    bas.idl.ustringHelper.write (ostream, value.strText1);
    ostream.write_double (value.dVal1);
    ostream.write_double (value.dVal2);
  }

}
