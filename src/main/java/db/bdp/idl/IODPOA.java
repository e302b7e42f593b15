/*
 * Serves as the base class for IOD servants: subclasses implement the two IODOperations methods,
 * and _invoke routes each incoming request to them. _invoke finds the operation name by binary
 * search, then a private method for that operation reads the argument, calls the implementation
 * and builds either a normal reply or an EODFehler exception reply.
 */
package db.bdp.idl;

/**
 * Generated from IDL interface "IOD".
 */
public abstract class IODPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, db.bdp.idl.IODOperations
{
  public IOD _this()
  {
    return db.bdp.idl.IODHelper.narrow(super._this_object());
  }

  public IOD _this(org.omg.CORBA.ORB orb)
  {
    return db.bdp.idl.IODHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(
    final org.omg.PortableServer.POA poa,
    final byte[] objectId) {
    // The same id list is returned whatever poa or objectId is passed.
    return ids;
  }

  static final String[] ids = {
    "IDL:go.zaldevex.de/db/bdp/idl/IOD:1.0",
  };

  public org.omg.CORBA.portable.OutputStream _invoke(
    final String opName,
    final org.omg.CORBA.portable.InputStream in,
    final org.omg.CORBA.portable.ResponseHandler handler) {
    // operation names, sorted for the binary search below
    String[] m = {
      "bestaetigeODEmpfang",
      "meldeODBezugAn",
    };
    int first = 0;
    int last = m.length;
    int i = -1;
    // Example: for "bestaetigeODEmpfang", half is 1, and "meldeODBezugAn" compares greater, so
    // last becomes 1. Then half is 0, diff is 0 and i is 0. A name not found leaves i at -1.
    while (first < last) {
      int half = ( first + last ) / 2;
      int diff = m[half].compareTo(opName);
      if (diff == 0) {
        i = half;
        break;
      }
      if (diff > 0)
        last = half;
      else
        first = half + 1;
    }
    // The case numbers are positions in m, so a new operation requires m to stay sorted and the
    // case numbers to be shifted to match.
    switch (i) {
      case 0:
        return _OB_op_bestaetigeODEmpfang(in, handler);
      case 1:
        return _OB_op_meldeODBezugAn(in, handler);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_bestaetigeODEmpfang(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      db.bdp.idl.ODBezugsBestaetigung bestaetigung = db.bdp.idl.ODBezugsBestaetigungHelper.read(in);
      bestaetigeODEmpfang(bestaetigung);
      // The reply is created only after the implementation returns, so an EODFehler becomes an
      // exception reply; any other exception leaves this method unhandled.
      out = handler.createReply();
    } catch (db.bdp.idl.EODFehler ex) {
      out = handler.createExceptionReply();
      db.bdp.idl.EODFehlerHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_meldeODBezugAn(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      db.bdp.idl.ODBezugsAnmeldung anmeldung = db.bdp.idl.ODBezugsAnmeldungHelper.read(in);
      meldeODBezugAn(anmeldung);
      out = handler.createReply();
    } catch (db.bdp.idl.EODFehler ex) {
      out = handler.createExceptionReply();
      db.bdp.idl.EODFehlerHelper.write(out, ex);
    }
    return out;
  }

} // class IODPOA
