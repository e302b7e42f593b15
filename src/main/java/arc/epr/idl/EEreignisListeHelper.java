/*
 * Marshals the EEreignisListe exception to and from CORBA streams and Any values, and supplies its
 * exception TypeCode. write emits the repository ID first, then grund and text. read requires that
 * same ID before it decodes the two members, and fails with MARSHAL otherwise. insert and extract
 * reuse write and read, checking against the TypeCode that type() builds once and caches.
 */
package arc.epr.idl;

public final class EEreignisListeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(final org.omg.CORBA.Any any, final EEreignisListe val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static EEreignisListe extract(final org.omg.CORBA.Any any)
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
    // The member list has to stay in the same order as read and write, grund then text.
    if (typeCode_ == null)
	{
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember str[] = new org.omg.CORBA.StructMember[2];
      str[0]       = new org.omg.CORBA.StructMember();
      str[0].name  = "grund";
      str[0].type  = arc.epr.idl.FEreignisListe_tHelper.type();
      str[1]       = new org.omg.CORBA.StructMember();
      str[1].name  = "text";
      str[1].type  = bas.idl.ustringHelper.type();
      typeCode_ = orb.create_exception_tc(id(), "EEreignisListe", str);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/EEreignisListe:1.0";
  }

  public static EEreignisListe read(final org.omg.CORBA.portable.InputStream in)
  {
    // Consumes the ID string and rejects the stream if it belongs to another exception, before any
    // member bytes are read.
    if (!id().equals(in.read_string()))
	{
      throw new org.omg.CORBA.MARSHAL();
    }
    EEreignisListe _ob_v = new EEreignisListe();
    _ob_v.grund = arc.epr.idl.FEreignisListe_tHelper.read(in);
    _ob_v.text = bas.idl.ustringHelper.read(in);
    return _ob_v;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final EEreignisListe val)
  {
    // The ID comes first on the wire, which is the string read checks before decoding grund.
    out.write_string(id());
    arc.epr.idl.FEreignisListe_tHelper.write(out, val.grund);
    bas.idl.ustringHelper.write(out, val.text);
  }
}
