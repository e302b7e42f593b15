/*
 * Client-side proxy for the IObnLeser CORBA interface, with four operations that each fill a
 * holder with a sequence read from the reply. Every method follows the same loop: if the target is
 * remote, it marshals the arguments into a request, invokes it, reads the result into the caller's
 * holder, and turns declared user exceptions back into typed Java exceptions. If the target is in
 * the same process, it fetches the servant through _servant_preinvoke and calls it directly. Each
 * method retries on RemarshalException or when no local servant is returned.
 */
package arc.obn.idl;

public class _IObnLeserStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements IObnLeser {

    /**
     * Repository ids this proxy reports through _ids(), the single entry naming IObnLeser version
     * 1.0.
     */
    private static final String _type_ids[] = {
        "IDL:arc/obn/idl/IObnLeser:1.0"
    };

    public String[] _ids() {
        // Returns the static array itself rather than a copy, so every caller shares the same
        // instance.
        return _type_ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected operations type, which is what lets the
     * returned servant be cast to IObnLeserOperations in the local branch.
     */
    public final static Class _ob_opsClass = arc.obn.idl.IObnLeserOperations.class;

    /**
     * @param name an <code>ustring</code> value
     * @param flag a <code>boolean</code> value
     * @param ivObNotizListe a <code>SObjektNotizIDLSeq_tHolder</code> value
     * @exception EInterfaceIDL_t
     * @exception EDienstNichtVerfuegbar
     */
    public void belegeObjektNotiz(bas.idl.ustring name, boolean flag, arc.obn.idl.SObjektNotizIDLSeq_tHolder ivObNotizListe)
            throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        // The loop ends only by return or by a thrown exception; each continue starts a fresh
        // attempt, which checks _is_local again.
        while (true) {
            // Chooses between marshalling over the wire and a direct call on a servant in the same
            // process.
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, which is needed because the result comes
                    // back in the reply stream.
                    out = this._request("belegeObjektNotiz", true);
                    // Arguments must be written in the order the receiving side reads them: name
                    // first, then flag.
                    bas.idl.ustringHelper.write(out, name);
                    out.write_boolean(flag);
                    in = this._invoke(out);
                    // The out parameter is returned by assigning the holder's value, not through a
                    // return value.
                    ivObNotizListe.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The repository id of the raised user exception picks which typed exception
                    // is read from the reply stream.
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) {
                        throw arc.obn.idl.EInterfaceIDL_tHelper.read(in);
                    } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                        throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
                    } else {
                        // Any user exception id outside the two declared ones is reported as a
                        // CORBA UNKNOWN system exception carrying that id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal request discards this attempt and rebuilds the whole request
                    // from the start.
                    continue;
                } finally {
                    // Runs on every exit from the remote branch; in is still null when the failure
                    // happened before any reply was received.
                    this._releaseReply(in);
                }
            } else {
                // Obtains the colocated servant for this operation, checked against _ob_opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("belegeObjektNotiz", arc.obn.idl._IObnLeserStub._ob_opsClass);
                // Without a usable servant the call cannot run locally, so the loop tries again.
                if (_so == null) {
                    continue;
                }
                arc.obn.idl.IObnLeserOperations _localServant = (arc.obn.idl.IObnLeserOperations) _so.servant;
                try {
                    // The caller's own holder is passed through, so the servant writes the result
                    // straight into it with no marshalling.
                    _localServant.belegeObjektNotiz(name, flag, ivObNotizListe);
                    return;
                } finally {
                    // Runs whether the servant returns or throws, pairing each successful
                    // _servant_preinvoke with a release.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @param name an <code>ustring</code> value
     * @param ppSObjektNotiz a <code>SObjektNotizIDLSeq_tHolder</code> value
     * @exception EInterfaceIDL_t
     * @exception EDienstNichtVerfuegbar
     */
    public void belegeObjektNotizBen(bas.idl.ustring name, arc.obn.idl.SObjektNotizIDLSeq_tHolder ppSObjektNotiz)
            throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request("belegeObjektNotizBen", true);
                    // Only the name is sent; unlike belegeObjektNotiz there is no boolean
                    // argument.
                    bas.idl.ustringHelper.write(out, name);
                    in = this._invoke(out);
                    // Fills the caller's ppSObjektNotiz holder from the reply.
                    ppSObjektNotiz.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) {
                        throw arc.obn.idl.EInterfaceIDL_tHelper.read(in);
                    } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                        throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
                    } else {
                        // Same mapping as in belegeObjektNotiz: only the two declared exception
                        // ids are turned into typed exceptions.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("belegeObjektNotizBen", arc.obn.idl._IObnLeserStub._ob_opsClass);
                if (_so == null) {
                    continue;
                }
                arc.obn.idl.IObnLeserOperations _localServant = (arc.obn.idl.IObnLeserOperations) _so.servant;
                try {
                    // The holder is shared with the servant, as in the other local calls.
                    _localServant.belegeObjektNotizBen(name, ppSObjektNotiz);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @param ppcsClientIdent a <code>ustring</code> value
     * @param ppObListe an <code>int[]</code> value
     * @param ppSObListe a <code>SObjektNotizIDLSeq_tHolder</code> value
     * @exception EInterfaceIDL_t
     * @exception EDienstNichtVerfuegbar
     */
    public void belegeObjektNotizObjektListe(bas.idl.ustring ppcsClientIdent, int[] ppObListe, arc.obn.idl.SObjektNotizIDLSeq_tHolder ppSObListe)
            throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request("belegeObjektNotizObjektListe", true);
                    // The client identifier goes first, followed by the int array.
                    bas.idl.ustringHelper.write(out, ppcsClientIdent);
                    // The int array is marshalled as an IDL sequence through
                    // SObjektIDLSeq_tHelper, so the receiver gets both its length and its
                    // elements.
                    arc.obn.idl.SObjektIDLSeq_tHelper.write(out, ppObListe);
                    in = this._invoke(out);
                    // The reply holds only the resulting note sequence, which is stored in
                    // ppSObListe.
                    ppSObListe.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) {
                        throw arc.obn.idl.EInterfaceIDL_tHelper.read(in);
                    } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                        throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("belegeObjektNotizObjektListe", arc.obn.idl._IObnLeserStub._ob_opsClass);
                if (_so == null) {
                    continue;
                }
                arc.obn.idl.IObnLeserOperations _localServant = (arc.obn.idl.IObnLeserOperations) _so.servant;
                try {
                    // In the local case the same int[] reference reaches the servant, so any
                    // change the servant makes to it is visible to the caller.
                    _localServant.belegeObjektNotizObjektListe(ppcsClientIdent, ppObListe, ppSObListe);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @param plSpeicherAnfang an <code>int</code> value
     * @param ivTextListe a <code>STextIDLSeq_tHolder</code> value
     * @exception EInterfaceIDL_t
     * @exception EDienstNichtVerfuegbar
     */
    public void belegeTextListe(int plSpeicherAnfang, arc.obn.idl.STextIDLSeq_tHolder ivTextListe)
            throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request("belegeTextListe", true);
                    // The Java int goes out as a 32-bit CORBA long, matching the int parameter
                    // type.
                    out.write_long(plSpeicherAnfang);
                    in = this._invoke(out);
                    // The reply is decoded as a text sequence through STextIDLSeq_tHelper, not the
                    // note sequence used by the other three operations.
                    ivTextListe.value = arc.obn.idl.STextIDLSeq_tHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) {
                        throw arc.obn.idl.EInterfaceIDL_tHelper.read(in);
                    } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                        throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the text list request after a remarshal, just as the other
                    // operations do.
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("belegeTextListe", arc.obn.idl._IObnLeserStub._ob_opsClass);
                if (_so == null) {
                    continue;
                }
                arc.obn.idl.IObnLeserOperations _localServant = (arc.obn.idl.IObnLeserOperations) _so.servant;
                try {
                    // The start value is passed by value and the holder by reference, so only
                    // ivTextListe carries a result back.
                    _localServant.belegeTextListe(plSpeicherAnfang, ivTextListe);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
