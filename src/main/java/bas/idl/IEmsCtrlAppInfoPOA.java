/*
 * Server-side skeleton for IEmsCtrlAppInfo: the ORB hands each incoming request to _invoke, which
 * finds the operation name by binary search and passes the stream to one private op method. Each
 * op method reads the in parameters in order and calls the abstract operation that a subclass
 * implements. It then writes either a normal reply with the result or an exception reply with the
 * declared user exception.
 */
package bas.idl;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class IEmsCtrlAppInfoPOA extends Servant implements InvokeHandler, IEmsCtrlAppInfoOperations
{

  // Konstruktor
  public IEmsCtrlAppInfoPOA()
  {
  } // ctor

  // von IDL-Interface IEmsCtrlAppInfo erzeugte Stub
  public IEmsCtrlAppInfo _this()
  {
    // Turns the servant's object reference from _this_object into a typed IEmsCtrlAppInfo through
    // the helper's checked narrow.
    return IEmsCtrlAppInfoHelper.narrow(super._this_object());
  }

  // von IDL-Interface IEmsCtrlAppInfo erzeugte Stub
  public IEmsCtrlAppInfo _this(org.omg.CORBA.ORB orb)
  {
    return IEmsCtrlAppInfoHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids this servant supports; _all_interfaces returns this one shared array for any
   * POA and object id.
   */
  static final String[] objectIds =
  {
    "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppInfo:1.0"
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA p, byte[] b)
  {
    return objectIds;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Stays -1 when opName is not found, which falls through the switch to BAD_OPERATION.
    int index = -1;

    // Must stay sorted in String.compareTo order, and each position must match its case below; a
    // new operation has to be inserted in order and the following case numbers shifted.
    java.lang.String [] methods =
    {
      "holeAktiveDienstGruppe",
      "holeAktiveDienstInstanz",
      "holeCrbObjMgr",
      "holeDaBInfo",
      "holeDienstGruppenInstanzInfo",
    };


    // Binary search over the half-open range [lower, upper): for holeDaBInfo, medium 2 compares
    // below it so lower becomes 3, medium 4 compares above so upper becomes 4, and medium 3
    // matches, giving index 3.
    for (int lower = 0, upper = methods.length; lower < upper;)
    {
      int medium = (lower + upper) / 2 ;
      int comparison = methods[medium].compareTo(opName);
      if (comparison == 0)
      {
        index = medium;
        break;
      }
      else if (comparison > 0)
      {
        upper = medium;
      }
      else
      {
        lower = medium + 1;
      }
    }

    switch (index)
    {
      case 0: return opHoleAktiveDienstGruppe(in, handler);

      case 1: return opHoleAktiveDienstInstanz(in, handler);

      case 2: return opHoleCrbObjMgr(in, handler);

      case 3: return opHoleDaBInfo(in, handler);

      case 4: return opHoleDienstGruppenInstanzInfo(in, handler);

    } 
    // Reached for any name not in the table, including names that differ only in case, since
    // compareTo is case-sensitive.
    throw new org.omg.CORBA.BAD_OPERATION();
  } // _invoke

  // opHoleAktiveDienstGruppe
  private org.omg.CORBA.portable.OutputStream opHoleAktiveDienstGruppe(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Parameters are read in the order name, then client id; the holder is not read from the
      // stream because it only carries the result out.
      ustring arg0 = ustringHelper.read(in);
      long arg1 = ClientId_tHelper.read(in);
      MsgServiceGroupState_vtHolder arg2 = new MsgServiceGroupState_vtHolder();

      holeAktiveDienstGruppe(arg0, arg1, arg2);
      // The reply is created only after the call returns, so a thrown EDienstGruppeUnbekannt
      // switches to an exception reply; other exceptions are not caught and leave this method.
      out = handler.createReply();
      MsgServiceGroupState_vtHelper.write(out, arg2.value);
    }
    catch(EDienstGruppeUnbekannt axc)
    {
      out = handler.createExceptionReply();
      EDienstGruppeUnbekanntHelper.write(out,axc);
    }
    return out;
  }

  // opHoleAktiveDienstInstanz
  private org.omg.CORBA.portable.OutputStream opHoleAktiveDienstInstanz(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring arg0 = ustringHelper.read(in);
      long arg1 = ClientId_tHelper.read(in);
      MsgAppState_vtHolder arg2 = new MsgAppState_vtHolder();

      holeAktiveDienstInstanz(arg0, arg1, arg2);
      out = handler.createReply();
      MsgAppState_vtHelper.write(out, arg2.value);
    }
    catch(EDienstUnbekannt axc)
    {
      out = handler.createExceptionReply();
      EDienstUnbekanntHelper.write(out,axc);
    }
    return out;
  }

  // opHoleCrbObjMgr
  private org.omg.CORBA.portable.OutputStream opHoleCrbObjMgr(org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring arg0 = ustringHelper.read(in);
      // This operation returns its result directly, so the reply carries the return value written
      // by ICrbObjMgrHelper rather than a holder's value.
      ICrbObjMgr result = holeCrbObjMgr(arg0);
      out = handler.createReply();
      ICrbObjMgrHelper.write(out, result);
    }
    catch(EEmsCtrl axc)
    {
      out = handler.createExceptionReply();
      EEmsCtrlHelper.write(out,axc);
    }
    return out;
  }

  // opHoleDaBInfo
  private org.omg.CORBA.portable.OutputStream opHoleDaBInfo(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring arg0 = ustringHelper.read(in);
      long arg1 = ClientId_tHelper.read(in);
      MsgDaBVerInfo_vtHolder arg2 = new MsgDaBVerInfo_vtHolder();

      holeDaBInfo(arg0, arg1, arg2);
      out = handler.createReply();
      MsgDaBVerInfo_vtHelper.write(out, arg2.value);
    }
    catch(EDaBUnbekannt axc)
    {
      out = handler.createExceptionReply();
      EDaBUnbekanntHelper.write(out,axc);
    }
    return out;
  }

  // opHoleDienstGruppenInstanzInfo
  private org.omg.CORBA.portable.OutputStream opHoleDienstGruppenInstanzInfo(org.omg.CORBA.portable.InputStream in,
                                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring arg0 = ustringHelper.read(in);
      long arg1 = ClientId_tHelper.read(in);
      ServiceGroupStateSeq_tHolder arg2 = new ServiceGroupStateSeq_tHolder();

      holeDienstGruppenInstanzInfo(arg0, arg1, arg2);
      out = handler.createReply();
      ServiceGroupStateSeq_tHelper.write(out, arg2.value);
    }
    catch(EDienstGruppeUnbekannt axc)
    {
      out = handler.createExceptionReply();
      EDienstGruppeUnbekanntHelper.write(out,axc);
    }
    return out;
  }

} // class IEmsCtrlAppInfoPOA
