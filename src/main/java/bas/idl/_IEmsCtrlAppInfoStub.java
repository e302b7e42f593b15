/*
 * Client-side CORBA proxy for the IEmsCtrlAppInfo interface: every method either marshals its
 * arguments into a request for a remote object or, when the ORB reports the target as local, calls
 * the servant object directly. The remote path writes arguments with helper classes, invokes, then
 * reads the result or the out value from the reply. Declared user exceptions are matched by
 * repository id and rethrown, and any other id becomes CORBA UNKNOWN. Each method retries inside
 * an endless loop whenever the ORB asks for a resend or refuses local dispatch. The only shared
 * state is the static id array and the operations class.
 */
package bas.idl;

public class _IEmsCtrlAppInfoStub
      extends org.omg.CORBA.portable.ObjectImpl
      implements bas.idl.IEmsCtrlAppInfo
{
    /**
     * Repository ids this proxy reports for its target type; there is one entry, and it is the
     * same string the server side must use.
     */
    private static final String[] _ob_ids_ = {
      "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppInfo:1.0", };

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the ids seen by every instance.
     */
    public String[] _ids ()
    {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can confirm the local servant implements the
     * operations interface before the cast to IEmsCtrlAppInfoOperations succeeds.
     */
    final public static java.lang.Class _ob_opsClass = bas.idl.IEmsCtrlAppInfoOperations.class;

    /**
     * Returns the ICrbObjMgr reference read from the reply, or the one the local servant returns;
     * only EEmsCtrl is passed through as a user exception.
     */
    public bas.idl.ICrbObjMgr holeCrbObjMgr(bas.idl.ustring sName) throws bas.idl.EEmsCtrl
    {
        // The loop is left only by return or throw; both retry paths use continue, so one call may
        // build several requests.
        while(true)
        {
            // Locality is checked again on every pass, so a retry can switch between the remote
            // and the local path.
            if(!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The true argument means a reply is expected, so _invoke below blocks until
                    // the answer or an exception arrives.
                    _out = _request("holeCrbObjMgr",true);
                    // Arguments must be written in the order the server reads them; here there is
                    // only the name.
                    bas.idl.ustringHelper.write(_out,sName);
                    _in = _invoke(_out);
                    bas.idl.ICrbObjMgr _result = bas.idl.ICrbObjMgrHelper.read(_in);
                    return _result;
                }
                catch(final org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward; the next pass builds a fresh output stream.
                    continue;
                }
                catch(final org.omg.CORBA.portable.ApplicationException _rx)
                {
                    // The exception carries the repository id of the thrown user exception and a
                    // stream positioned at its body, which the matching helper reads.
                    String _id = _rx.getId();
                    _in = _rx.getInputStream();
                    if(_id.equals(bas.idl.EEmsCtrlHelper.id()))
                        throw bas.idl.EEmsCtrlHelper.read(_in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    // Runs on return and on both throws; on the user-exception path _in refers to
                    // the exception's stream, which is released here as well.
                    this._releaseReply(_in);
                }
            }
            else
            {
                // A null result means the ORB will not dispatch locally at this moment, so the
                // loop retries from the locality check.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeCrbObjMgr",_ob_opsClass);
                if(_so==null)
                   continue;
                IEmsCtrlAppInfoOperations _self = (IEmsCtrlAppInfoOperations) _so.servant;
                try
                {
                        // Unlike the holder methods below, the returned reference is handed back
                        // without a copy through a stream.
                        return _self.holeCrbObjMgr(sName);        }
                finally
                {
                    // Pairs with _servant_preinvoke on every exit, including when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns nothing directly; the application state is delivered through the holder's value, and
     * only EDienstUnbekannt is passed through as a user exception.
     */
    public void holeAktiveDienstInstanz(bas.idl.ustring sClassName, long lKey, bas.idl.MsgAppState_vtHolder MsgAppState_vt) throws bas.idl.EDienstUnbekannt
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = _request("holeAktiveDienstInstanz",true);
                    bas.idl.ustringHelper.write(_out,sClassName);
                    // The long key goes on the wire as a ClientId_t, so it must follow the class
                    // name in exactly this order.
                    bas.idl.ClientId_tHelper.write(_out,lKey);
                    _in = _invoke(_out);
                    // The caller reads the result from the holder after the call; on an exception
                    // the holder is not assigned on this path.
                    MsgAppState_vt.value = bas.idl.MsgAppState_vtHelper.read(_in);
                    return;
                }
                catch(final org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(final org.omg.CORBA.portable.ApplicationException _rx)
                {
                    String _id = _rx.getId();
                    _in = _rx.getInputStream();
                    // Any other user exception id, even one declared by a sibling method, becomes
                    // UNKNOWN here.
                    if(_id.equals(bas.idl.EDienstUnbekanntHelper.id()))
                        throw bas.idl.EDienstUnbekanntHelper.read(_in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeAktiveDienstInstanz",_ob_opsClass);
                if(_so==null)
                   continue;
                IEmsCtrlAppInfoOperations _self = (IEmsCtrlAppInfoOperations) _so.servant;
                try
                {
                    // The servant fills the same holder object the caller passed; if it throws,
                    // the copy below is skipped and the holder keeps whatever the servant left in
                    // it.
                    _self.holeAktiveDienstInstanz(sClassName,lKey,MsgAppState_vt);
            // copy the out value through a stream so the caller does not share it with the servant
            org.omg.CORBA.portable.OutputStream _out_tmp = _orb().create_output_stream();
            bas.idl.MsgAppState_vtHelper.write(_out_tmp, MsgAppState_vt.value);
            org.omg.CORBA.portable.InputStream _in_tmp = _out_tmp.create_input_stream();
            MsgAppState_vt.value = bas.idl.MsgAppState_vtHelper.read(_in_tmp); return;                }
                finally
                {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Fetches the state of a service group identified by name and key into the holder; an unknown
     * group surfaces as EDienstGruppeUnbekannt.
     */
    public void holeAktiveDienstGruppe(bas.idl.ustring sName, long lKey, bas.idl.MsgServiceGroupState_vtHolder MsgServiceGroupState_vt) throws bas.idl.EDienstGruppeUnbekannt
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = _request("holeAktiveDienstGruppe",true);
                    bas.idl.ustringHelper.write(_out,sName);
                    // Name first, then key as ClientId_t, matching the order the server reads.
                    bas.idl.ClientId_tHelper.write(_out,lKey);
                    _in = _invoke(_out);
                    MsgServiceGroupState_vt.value = bas.idl.MsgServiceGroupState_vtHelper.read(_in);
                    return;
                }
                catch(final org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(final org.omg.CORBA.portable.ApplicationException _rx)
                {
                    String _id = _rx.getId();
                    _in = _rx.getInputStream();
                    // Only EDienstGruppeUnbekannt is recognised; every other id maps to UNKNOWN.
                    if(_id.equals(bas.idl.EDienstGruppeUnbekanntHelper.id()))
                        throw bas.idl.EDienstGruppeUnbekanntHelper.read(_in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeAktiveDienstGruppe",_ob_opsClass);
                if(_so==null)
                   continue;
                IEmsCtrlAppInfoOperations _self = (IEmsCtrlAppInfoOperations) _so.servant;
                try
                {
                    // The servant writes the group state into the caller's holder before it is
                    // replaced by the copy below.
                    _self.holeAktiveDienstGruppe(sName,lKey,MsgServiceGroupState_vt);
            // copy the out value through a stream so the caller does not share it with the servant
            org.omg.CORBA.portable.OutputStream _out_tmp = _orb().create_output_stream();
            bas.idl.MsgServiceGroupState_vtHelper.write(_out_tmp, MsgServiceGroupState_vt.value);
            org.omg.CORBA.portable.InputStream _in_tmp = _out_tmp.create_input_stream();
            MsgServiceGroupState_vt.value = bas.idl.MsgServiceGroupState_vtHelper.read(_in_tmp); return;                }
                finally
                {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Fills the holder with a sequence of group state entries for the named group; it shares
     * EDienstGruppeUnbekannt with holeAktiveDienstGruppe.
     */
    public void holeDienstGruppenInstanzInfo(bas.idl.ustring sGruppenName, long lGruppenKey, bas.idl.ServiceGroupStateSeq_tHolder ServiceGroupStateSeq_t) throws bas.idl.EDienstGruppeUnbekannt
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = _request("holeDienstGruppenInstanzInfo",true);
                    bas.idl.ustringHelper.write(_out,sGruppenName);
                    bas.idl.ClientId_tHelper.write(_out,lGruppenKey);
                    _in = _invoke(_out);
                    // The helper reads the whole sequence, length included, and the holder
                    // receives the resulting array.
                    ServiceGroupStateSeq_t.value = bas.idl.ServiceGroupStateSeq_tHelper.read(_in);
                    return;
                }
                catch(final org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(final org.omg.CORBA.portable.ApplicationException _rx)
                {
                    String _id = _rx.getId();
                    _in = _rx.getInputStream();
                    if(_id.equals(bas.idl.EDienstGruppeUnbekanntHelper.id()))
                        throw bas.idl.EDienstGruppeUnbekanntHelper.read(_in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeDienstGruppenInstanzInfo",_ob_opsClass);
                if(_so==null)
                   continue;
                IEmsCtrlAppInfoOperations _self = (IEmsCtrlAppInfoOperations) _so.servant;
                try
                {
                    _self.holeDienstGruppenInstanzInfo(sGruppenName,lGruppenKey,ServiceGroupStateSeq_t);
            // copy the out value through a stream so the caller does not share it with the servant
            org.omg.CORBA.portable.OutputStream _out_tmp = _orb().create_output_stream();
            // For a sequence, the round trip gives the caller an array whose elements are read
            // back from the stream rather than the servant's own element objects.
            bas.idl.ServiceGroupStateSeq_tHelper.write(_out_tmp, ServiceGroupStateSeq_t.value);
            org.omg.CORBA.portable.InputStream _in_tmp = _out_tmp.create_input_stream();
            ServiceGroupStateSeq_t.value = bas.idl.ServiceGroupStateSeq_tHelper.read(_in_tmp); return;                }
                finally
                {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Fetches version information for the named service and key into the holder; an unknown entry
     * surfaces as EDaBUnbekannt.
     */
    public void holeDaBInfo(bas.idl.ustring sDiensName, long lDienstKey, bas.idl.MsgDaBVerInfo_vtHolder MsgDaBVer_vt) throws bas.idl.EDaBUnbekannt
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = _request("holeDaBInfo",true);
                    bas.idl.ustringHelper.write(_out,sDiensName);
                    // The key follows the service name on the wire and is written as a ClientId_t.
                    bas.idl.ClientId_tHelper.write(_out,lDienstKey);
                    _in = _invoke(_out);
                    MsgDaBVer_vt.value = bas.idl.MsgDaBVerInfo_vtHelper.read(_in);
                    return;
                }
                catch(final org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch(final org.omg.CORBA.portable.ApplicationException _rx)
                {
                    String _id = _rx.getId();
                    _in = _rx.getInputStream();
                    // Only EDaBUnbekannt is recognised; any other user exception id becomes
                    // UNKNOWN.
                    if(_id.equals(bas.idl.EDaBUnbekanntHelper.id()))
                        throw bas.idl.EDaBUnbekanntHelper.read(_in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeDaBInfo",_ob_opsClass);
                if(_so==null)
                   continue;
                IEmsCtrlAppInfoOperations _self = (IEmsCtrlAppInfoOperations) _so.servant;
                try
                {
                    // The servant fills the holder directly; the copy below then replaces its
                    // value with one read back from a stream.
                    _self.holeDaBInfo(sDiensName,lDienstKey,MsgDaBVer_vt);
            // copy the out value through a stream so the caller does not share it with the servant
            org.omg.CORBA.portable.OutputStream _out_tmp = _orb().create_output_stream();
            bas.idl.MsgDaBVerInfo_vtHelper.write(_out_tmp, MsgDaBVer_vt.value);
            org.omg.CORBA.portable.InputStream _in_tmp = _out_tmp.create_input_stream();
            MsgDaBVer_vt.value = bas.idl.MsgDaBVerInfo_vtHelper.read(_in_tmp); return;                }
                finally
                {
                    // Releases the local dispatch in every case, including when the servant or the
                    // copy step throws.
                    _servant_postinvoke(_so);
                }

            }
        }
    }

}
