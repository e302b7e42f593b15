/*
 * Converts FilterAny_vt values to and from CORBA Any containers and CORBA 2.3 streams, and builds
 * the value TypeCode that describes them. insert and extract tag and check the Any with the cached
 * TypeCode from type(), while read and write hand the value to the stream's valuetype support
 * under the repository id from id().
 */
package bas.idl;

public final class FilterAny_vtHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/FilterAny_vt:1.0";

  public static void insert (org.omg.CORBA.Any a, FilterAny_vt that)
  {
    a.insert_Value (that, type ());
  }

  public static FilterAny_vt extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this one is unpacked; a null held value is
    // returned as null, and an object of any other class falls through to BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      if (value == null || value instanceof FilterAny_vt)
        return (FilterAny_vt)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached after that; the value has one public member, anyValue of
    // IDL type any, and takes Filter_vtHelper's TypeCode as its concrete base.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[1];
      _members0[0] = new org.omg.CORBA.ValueMember ();
      _members0[0].name = "anyValue";
      _members0[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      org.omg.CORBA.TypeCode _tcOf_members0 = bas.idl.Filter_vtHelper.type ();
      __typeCode = orb.create_value_tc (id (), "FilterAny_vt", org.omg.CORBA.VM_NONE.value, _tcOf_members0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FilterAny_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA_2_3.portable.InputStream in =
      (org.omg.CORBA_2_3.portable.InputStream) istream;
    return (FilterAny_vt)in.read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FilterAny_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) ostream;
    out.write_value(value, id());
  }

}
