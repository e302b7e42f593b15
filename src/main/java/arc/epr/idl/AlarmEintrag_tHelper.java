package arc.epr.idl;

public final class AlarmEintrag_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(final org.omg.CORBA.Any any, final AlarmEintrag_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // The bytes from write are loaded back into the Any together with type(), so extract can match
    // them later.
    any.read_value(out.create_input_stream(), type());
  }

  public static AlarmEintrag_t extract(final org.omg.CORBA.Any any)
  {
    // Compares TypeCodes first so that an Any holding some other type raises BAD_OPERATION instead
    // of being read as this struct.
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
    // Built on first call and cached; later calls return the same TypeCode object.
    if (typeCode_ == null)
	{
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember str[] = new org.omg.CORBA.StructMember[10];
      str[0]       = new org.omg.CORBA.StructMember();
      str[0].name  = "aEintrag";
      str[0].type  = arc.epr.idl.HoleEintrag_tHelper.type();
      str[1]       = new org.omg.CORBA.StructMember();
      str[1].name  = "aAnzeigeZeit";
      // The time member takes its TypeCode from the time-point helper, which matches how read and
      // write marshal it.
      str[1].type  = bas.idl.ZeitPunkt_tHelper.type();
      str[2]       = new org.omg.CORBA.StructMember();
      str[2].name  = "lEreignisNummer";
      str[2].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      str[3]       = new org.omg.CORBA.StructMember();
      str[3].name  = "lQuittSicht";
      str[3].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      str[4]       = new org.omg.CORBA.StructMember();
      str[4].name  = "bQuittPflicht";
      str[4].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      str[5]       = new org.omg.CORBA.StructMember();
      str[5].name  = "bEinzelqp";
      str[5].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      str[6]       = new org.omg.CORBA.StructMember();
      str[6].name  = "bNQ";
      str[6].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      str[7]       = new org.omg.CORBA.StructMember();
      str[7].name  = "bKenntnisnahmePflicht";
      str[7].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      str[8]       = new org.omg.CORBA.StructMember();
      str[8].name  = "bKenntnisnahmeZustand";
      str[8].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      str[9]       = new org.omg.CORBA.StructMember();
      str[9].name  = "bSAFlag";
      str[9].type  = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      // Declares the ten members in the order that write emits them; a change in order here, in
      // read or in write has to be made in all three.
      typeCode_ = orb.create_struct_tc(id(), "AlarmEintrag_t", str);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintrag_t:1.0";
  }

  /**
   * Takes the fields from the stream in exactly the order write put them. Reading one field out of
   * turn shifts every later field, for instance taking a flag's byte as part of an int.
   */
  public static AlarmEintrag_t read(final org.omg.CORBA.portable.InputStream in)
  {
    AlarmEintrag_t _ob_v = new AlarmEintrag_t();
    _ob_v.aEintrag = arc.epr.idl.HoleEintrag_tHelper.read(in);
    _ob_v.aAnzeigeZeit = bas.idl.ZeitPunkt_tHelper.read(in);
    _ob_v.lEreignisNummer = in.read_long();
    _ob_v.lQuittSicht = in.read_long();
    _ob_v.bQuittPflicht = in.read_boolean();
    _ob_v.bEinzelqp = in.read_boolean();
    _ob_v.bNQ = in.read_boolean();
    _ob_v.bKenntnisnahmePflicht = in.read_boolean();
    _ob_v.bKenntnisnahmeZustand = in.read_boolean();
    _ob_v.bSAFlag = in.read_boolean();
    return _ob_v;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmEintrag_t val)
  {
    // The nested entry goes first, so any change to how HoleEintrag_t is encoded moves every field
    // after it.
    arc.epr.idl.HoleEintrag_tHelper.write(out, val.aEintrag);
    bas.idl.ZeitPunkt_tHelper.write(out, val.aAnzeigeZeit);
    out.write_long(val.lEreignisNummer);
    out.write_long(val.lQuittSicht);
    // The six flags are written one at a time, with nothing to mark their count, so read has to
    // consume exactly six.
    out.write_boolean(val.bQuittPflicht);
    out.write_boolean(val.bEinzelqp);
    out.write_boolean(val.bNQ);
    out.write_boolean(val.bKenntnisnahmePflicht);
    out.write_boolean(val.bKenntnisnahmeZustand);
    out.write_boolean(val.bSAFlag);
  }
}
