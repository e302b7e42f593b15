/*
 * Converts AppLoginInfo_t between Java objects, CORBA streams and Any values, and describes its
 * layout as a struct TypeCode. write and read walk the sixteen fields in one fixed order, and
 * type() lists the members in that same order, so a change to one of the three must be mirrored in
 * the others and in the struct itself. insert and extract are built on write and read, and extract
 * first checks the TypeCode of the Any.
 */
package bas.idl;

public final class AppLoginInfo_tHelper
{
  /**
   * Repository id under which the struct TypeCode is created; both ends of a call must use the
   * same string.
   */
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/AppLoginInfo_t:1.0";

  /**
   * Marshals the struct into a fresh output stream from the Any, then loads the Any from that data
   * together with the struct TypeCode, so a later extract passes its type check.
   */
  public static void insert (org.omg.CORBA.Any a, AppLoginInfo_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AppLoginInfo_t extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION before any bytes are read, instead of decoding
    // another type's data as this struct.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first type() call and returned unchanged by later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, used here only as a factory for
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One entry per struct field, in wire order; each member's index must match its position in
      // read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = bas.idl.ustringHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "appName",
        _tcOf_members0,
        null);
      _tcOf_members0 = bas.idl.ClientId_tHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "clientId",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[2] = new org.omg.CORBA.StructMember (
        "multiInstance",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[3] = new org.omg.CORBA.StructMember (
        "inTest",
        _tcOf_members0,
        null);
      // initialPort is unsigned short on the wire even though the Java field is a signed short.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      _members0[4] = new org.omg.CORBA.StructMember (
        "initialPort",
        _tcOf_members0,
        null);
      // startZeit is declared as unsigned long long, matching read_ulonglong and write_ulonglong
      // below.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
      _members0[5] = new org.omg.CORBA.StructMember (
        "startZeit",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[6] = new org.omg.CORBA.StructMember (
        "pid",
        _tcOf_members0,
        null);
      _tcOf_members0 = bas.idl.ICrbObjMgrHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
        "iCrbObjMgrIf",
        _tcOf_members0,
        null);
      _tcOf_members0 = bas.idl.IMessageSinkHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
        "iMessageSinkIf",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[9] = new org.omg.CORBA.StructMember (
        "isDebugVersion",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[10] = new org.omg.CORBA.StructMember (
        "monitoringRequested",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[11] = new org.omg.CORBA.StructMember (
        "bCheck",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[12] = new org.omg.CORBA.StructMember (
        "ioMonitoringRequested",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[13] = new org.omg.CORBA.StructMember (
        "numMonitor",
        _tcOf_members0,
        null);
      _tcOf_members0 = bas.idl.ustringHelper.type ();
      _members0[14] = new org.omg.CORBA.StructMember (
        "display",
        _tcOf_members0,
        null);
      _tcOf_members0 = bas.idl.ustringHelper.type ();
      _members0[15] = new org.omg.CORBA.StructMember (
        "besDisplay",
        _tcOf_members0,
        null);
      // Combines the sixteen members with the repository id and the struct name; storing the
      // result lets later calls skip this block.
      __typeCode = orb.create_struct_tc (bas.idl.AppLoginInfo_tHelper.id (), "AppLoginInfo_t", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream carries no field names, only values, so fields must be read in exactly the order
   * write emits them; any reordering puts bytes into the wrong fields. A new object is built on
   * every call.
   */
  public static AppLoginInfo_t read (org.omg.CORBA.portable.InputStream istream)
  {
    AppLoginInfo_t value = new AppLoginInfo_t ();
    value.appName = bas.idl.ustringHelper.read (istream);
    value.clientId = bas.idl.ClientId_tHelper.read (istream);
    value.multiInstance = istream.read_boolean ();
    value.inTest = istream.read_boolean ();
    value.initialPort = istream.read_ushort ();
    // The unsigned 64 bits map onto the Java long unchanged.
    value.startZeit = istream.read_ulonglong ();
    value.pid = istream.read_long ();
    // Object references are decoded by their own helpers, in the same position write uses.
    value.iCrbObjMgrIf = bas.idl.ICrbObjMgrHelper.read (istream);
    value.iMessageSinkIf = bas.idl.IMessageSinkHelper.read (istream);
    value.isDebugVersion = istream.read_boolean ();
    value.monitoringRequested = istream.read_short ();
    value.bCheck = istream.read_short ();
    value.ioMonitoringRequested = istream.read_short ();
    value.numMonitor = istream.read_short ();
    value.display = bas.idl.ustringHelper.read (istream);
    value.besDisplay = bas.idl.ustringHelper.read (istream);
    return value;
  }

  /**
   * Emits the fields in the order read consumes them and type() lists them; value itself must not
   * be null, since its fields are accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AppLoginInfo_t value)
  {
    bas.idl.ustringHelper.write (ostream, value.appName);
    bas.idl.ClientId_tHelper.write (ostream, value.clientId);
    ostream.write_boolean (value.multiInstance);
    ostream.write_boolean (value.inTest);
    // The 16 bits of the signed short go out as unsigned, so -25536 is sent as 40000.
    ostream.write_ushort (value.initialPort);
    ostream.write_ulonglong (value.startZeit);
    ostream.write_long (value.pid);
    bas.idl.ICrbObjMgrHelper.write (ostream, value.iCrbObjMgrIf);
    bas.idl.IMessageSinkHelper.write (ostream, value.iMessageSinkIf);
    ostream.write_boolean (value.isDebugVersion);
    ostream.write_short (value.monitoringRequested);
    ostream.write_short (value.bCheck);
    ostream.write_short (value.ioMonitoringRequested);
    ostream.write_short (value.numMonitor);
    bas.idl.ustringHelper.write (ostream, value.display);
    bas.idl.ustringHelper.write (ostream, value.besDisplay);
  }

}
