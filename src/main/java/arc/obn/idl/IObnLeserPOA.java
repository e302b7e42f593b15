/*
 * Server-side skeleton. _invoke finds the incoming operation name in a sorted name table, then a
 * per-operation method unmarshals the arguments in declaration order and calls the abstract
 * operation that a subclass implements. That method then writes either a normal reply holding the
 * result sequence or an exception reply. Only the two declared user exceptions become exception
 * replies; any other throwable propagates out of _invoke.
 */
package arc.obn.idl;

import org.omg.CORBA.BAD_OPERATION;

public abstract class IObnLeserPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, arc.obn.idl.IObnLeserOperations {


  /**
   * The single repository id that _all_interfaces reports, whatever poa and objectId it is given.
   */
  static final String [] ids = {
    "IDL:arc/obn/idl/IObnLeser:1.0"
  };
  /**
   * Returns the servant's own object reference, typed through the helper's narrow.
   */
  public arc.obn.idl.IObnLeser _this() {
    return arc.obn.idl.IObnLeserHelper.narrow(super._this_object());
  }
  public arc.obn.idl.IObnLeser _this(org.omg.CORBA.ORB orb) {
    return arc.obn.idl.IObnLeserHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // Names must stay in ascending String.compareTo order, because the search below depends on it,
    // and their positions must match the case labels of the switch.
    String [] methodNames = new String[] {
      "belegeObjektNotiz",
      "belegeObjektNotizBen",
      "belegeObjektNotizObjektListe",
      "belegeTextListe",
    };
    // Example: for "belegeTextListe", l=0 and u=4 give m=2, whose name sorts lower, so l becomes
    // 3. Then m=3 matches and index is 3. A name that is not in the table leaves index at -1.
    int l=0, u=methodNames.length, m=-1;
    int index = -1;
    int res;
    // binary search over the sorted operation names
    while (l<u) {
      m = (l+u)/2;
      res = methodNames[m].compareTo(opName);
      if (res == 0) { index = m; break; }
      else if (res > 0) u = m;
      else l = m+1;
    }
    switch (index) {
      case 0: return _OB_op_belegeObjektNotiz (in, rh);
      case 1: return _OB_op_belegeObjektNotizBen (in, rh);
      case 2: return _OB_op_belegeObjektNotizObjektListe (in, rh);
      case 3: return _OB_op_belegeTextListe (in, rh);
      // Unknown operation names reach this default and raise BAD_OPERATION.
      default: throw new BAD_OPERATION ();
    }
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_belegeObjektNotiz (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    bas.idl.ustring nummer;
    boolean flag;
    // Arguments are read in the parameter order, nummer then flag, matching the order the caller
    // wrote them.
    nummer = bas.idl.ustringHelper.read (in);
    flag = in.read_boolean ();
    // The out parameter starts as an empty holder; the reply carries whatever the implementation
    // stored in ergebnis.value.
    arc.obn.idl.SObjektNotizIDLSeq_tHolder ergebnis = new arc.obn.idl.SObjektNotizIDLSeq_tHolder ();
    try{
     belegeObjektNotiz (nummer, flag, ergebnis);
      // The reply stream is created only after the call returns normally, so a user exception gets
      // an exception reply and never a half-written normal one.
      out = rh.createReply ();
      arc.obn.idl.SObjektNotizIDLSeq_tHelper.write (out, ergebnis.value);
    }catch (arc.obn.idl.EInterfaceIDL_t ex) {
      out = rh.createExceptionReply ();
      // The helper writes the exception's id first, so the caller can tell which declared
      // exception arrived.
      arc.obn.idl.EInterfaceIDL_tHelper.write (out, ex);
    }
    catch (bas.idl.EDienstNichtVerfuegbar ex) {
      out = rh.createExceptionReply ();
      bas.idl.EDienstNichtVerfuegbarHelper.write (out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_belegeObjektNotizBen (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    bas.idl.ustring ben;
    // ben is the only in argument; the result returns through the holder.
    ben = bas.idl.ustringHelper.read (in);
    arc.obn.idl.SObjektNotizIDLSeq_tHolder ergebnis = new arc.obn.idl.SObjektNotizIDLSeq_tHolder ();
    try{
     belegeObjektNotizBen (ben, ergebnis);
      out = rh.createReply ();
      arc.obn.idl.SObjektNotizIDLSeq_tHelper.write (out, ergebnis.value);
    }catch (arc.obn.idl.EInterfaceIDL_t ex) {
      out = rh.createExceptionReply ();
      arc.obn.idl.EInterfaceIDL_tHelper.write (out, ex);
    }
    catch (bas.idl.EDienstNichtVerfuegbar ex) {
      out = rh.createExceptionReply ();
      bas.idl.EDienstNichtVerfuegbarHelper.write (out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_belegeObjektNotizObjektListe (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    bas.idl.ustring ben;
    ben = bas.idl.ustringHelper.read (in);
    // The object list arrives as a sequence, which its helper decodes into an int array after ben
    // has been read.
    int[] objektListe = arc.obn.idl.SObjektIDLSeq_tHelper.read (in);
    arc.obn.idl.SObjektNotizIDLSeq_tHolder ergebnis = new arc.obn.idl.SObjektNotizIDLSeq_tHolder ();
    try{
     belegeObjektNotizObjektListe (ben, objektListe, ergebnis);
      out = rh.createReply ();
      arc.obn.idl.SObjektNotizIDLSeq_tHelper.write (out, ergebnis.value);
    }catch (arc.obn.idl.EInterfaceIDL_t ex) {
      out = rh.createExceptionReply ();
      arc.obn.idl.EInterfaceIDL_tHelper.write (out, ex);
    }
    catch (bas.idl.EDienstNichtVerfuegbar ex) {
      out = rh.createExceptionReply ();
      bas.idl.EDienstNichtVerfuegbarHelper.write (out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_belegeTextListe (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    int objektId;
    // A single long carries the object id. This operation returns text entries through its own
    // holder type rather than note entries.
    objektId = in.read_long ();
    arc.obn.idl.STextIDLSeq_tHolder ergebnis = new arc.obn.idl.STextIDLSeq_tHolder ();
    try{
     belegeTextListe (objektId, ergebnis);
      out = rh.createReply ();
      arc.obn.idl.STextIDLSeq_tHelper.write (out, ergebnis.value);
    }catch (arc.obn.idl.EInterfaceIDL_t ex) {
      out = rh.createExceptionReply ();
      arc.obn.idl.EInterfaceIDL_tHelper.write (out, ex);
    }
    catch (bas.idl.EDienstNichtVerfuegbar ex) {
      out = rh.createExceptionReply ();
      bas.idl.EDienstNichtVerfuegbarHelper.write (out, ex);
    }
    return out;
  }

}
