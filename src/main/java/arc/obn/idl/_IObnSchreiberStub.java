/*
 * Client-side proxy for the IObnSchreiber interface. Each of its ten operations either sends its
 * arguments as a request through the ORB and waits for the reply, or, when the target servant runs
 * in the same process, calls that servant directly through IObnSchreiberOperations. Every method
 * runs the same retry loop and leaves only by a normal return or a thrown exception. Two user
 * exceptions, EInterfaceIDL_t and EDienstNichtVerfuegbar, are recognised by repository id and
 * rebuilt from the reply; any other user exception id becomes a CORBA UNKNOWN system exception.
 * All operations are void, so no reply body is read on success.
 */
package arc.obn.idl;

/**
 * The class declares no instance fields; the connection state lives in the delegate inherited from
 * ObjectImpl, and the only members of its own are the two static fields at the end.
 */
public class _IObnSchreiberStub extends org.omg.CORBA.portable.ObjectImpl implements arc.obn.idl.IObnSchreiber {

  /**
   * Returns the static __ids array itself, which holds the one repository id this proxy stands
   * for.
   */
  public String[] _ids() { return __ids; }

 // IDL methods

    public void erzeugeObjektNotiz(arc.obn.idl.SObjektNotizIDL spezielleObjekt1, int id) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        // The loop ends only by return or throw. A RemarshalException on the remote path, or a
        // null servant on the local path, starts another pass. That pass asks _is_local again and
        // builds a fresh request from the same arguments.
        while(true) {
        // _is_local reports whether the delegate has a servant in this process; if it has none,
        // the call is sent over the wire.
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The second argument, true, marks the request as expecting a response, so _invoke
                // waits until a reply or an exception arrives.
                org.omg.CORBA.portable.OutputStream _os = _request("erzeugeObjektNotiz", true);
                // Here the struct is written before the id. The receiving side reads parameters in
                // declared order, so swapping these two writes would make it misread both values.
                // aendereObjektNotiz and loescheObjektNotiz write the id first.
                arc.obn.idl.SObjektNotizIDLHelper.write(_os, spezielleObjekt1);
                // A Java int goes out as a CORBA long, a 32-bit value, so the whole int range is
                // sent unchanged.
                _os.write_long(id);
                // The reply stream would carry results, but this operation is void, so the stream
                // is kept only for the finally block to release.
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                // An ApplicationException carries a user exception raised by the server, and its
                // repository id picks the helper that decodes the body. For example, if the id
                // equals EDienstNichtVerfuegbarHelper.id(), the first test fails and the second
                // matches. The decoded EDienstNichtVerfuegbar is then thrown to the caller.
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                // An id other than the two declared exceptions cannot be decoded here. It is
                // reported as an UNKNOWN system exception, with the id in the message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                // Runs on every exit from the try, whether by return or by any throw. _is then
                // holds the reply from _invoke, the stream taken from the exception, or still null
                // if no reply was obtained.
                _releaseReply(_is);
            }
        } else {
            // Passing _ob_opsClass tells the delegate which type the local servant must implement.
            // The returned ServantObject holds that servant for this one call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeObjektNotiz", _ob_opsClass);
            // A null result means the local servant cannot be used for this call, so the loop goes
            // round and checks _is_local again.
            if(_so == null)
                continue;
            // The cast relies on the servant having the type requested from _servant_preinvoke
            // through _ob_opsClass.
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                // The call is a plain Java call with no marshalling, so the servant gets the same
                // argument references the caller passed in.
                _self.erzeugeObjektNotiz(spezielleObjekt1, id);
                return;
            } finally {
                // Each _servant_preinvoke that returned a servant is paired with this call in
                // finally. It runs even when the servant throws a declared exception, which then
                // reaches the caller unchanged.
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Sends an id and a note struct; unlike erzeugeObjektNotiz, the id comes first in both the
     * signature and the marshalling.
     */
    public void aendereObjektNotiz(int id, arc.obn.idl.SObjektNotizIDL altesObjekt) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("aendereObjektNotiz", true);
                // The id is written before the struct, the reverse of erzeugeObjektNotiz. The
                // order must match this operation's declared parameter order.
                _os.write_long(id);
                arc.obn.idl.SObjektNotizIDLHelper.write(_os, altesObjekt);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aendereObjektNotiz", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                // The local path passes id and struct in signature order, matching the write order
                // on the remote path.
                _self.aendereObjektNotiz(id, altesObjekt);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Same argument shape as aendereObjektNotiz; the operation name in the request is all that
     * tells the two apart on the wire.
     */
    public void loescheObjektNotiz(int id, arc.obn.idl.SObjektNotizIDL altesObjekt2) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("loescheObjektNotiz", true);
                // As in aendereObjektNotiz, the int id goes on the wire ahead of the struct.
                _os.write_long(id);
                arc.obn.idl.SObjektNotizIDLHelper.write(_os, altesObjekt2);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loescheObjektNotiz", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                _self.loescheObjektNotiz(id, altesObjekt2);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Sends a single STextIDL and nothing else.
     */
    public void erzeugeText(arc.obn.idl.STextIDL spezielleText) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("erzeugeText", true);
                // The text struct is the only argument, written by its helper.
                arc.obn.idl.STextIDLHelper.write(_os, spezielleText);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeText", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                _self.erzeugeText(spezielleText);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Same single STextIDL argument as erzeugeText.
     */
    public void aendereText(arc.obn.idl.STextIDL spezielleText3) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("aendereText", true);
                // erzeugeText, aendereText and loescheText all send one STextIDL, so the operation
                // name passed to _request is what the server uses to tell them apart.
                arc.obn.idl.STextIDLHelper.write(_os, spezielleText3);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aendereText", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                _self.aendereText(spezielleText3);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    public void loescheText(arc.obn.idl.STextIDL spezielleText4) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The operation name must match the declared operation exactly, because the
                // request is dispatched by that name.
                org.omg.CORBA.portable.OutputStream _os = _request("loescheText", true);
                arc.obn.idl.STextIDLHelper.write(_os, spezielleText4);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loescheText", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                _self.loescheText(spezielleText4);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Sends only a user name of type bas.idl.ustring.
     */
    public void abmeldenBenutzer(bas.idl.ustring benutzerName) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("abmeldenBenutzer", true);
                // The ustring argument is written through ustringHelper rather than as a plain
                // string.
                bas.idl.ustringHelper.write(_os, benutzerName);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abmeldenBenutzer", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                _self.abmeldenBenutzer(benutzerName);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Same shape as abmeldenBenutzer: one ustring, the same two declared exceptions.
     */
    public void anmeldenBenutzer(bas.idl.ustring name) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("anmeldenBenutzer", true);
                // The name is the only request argument.
                bas.idl.ustringHelper.write(_os, name);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("anmeldenBenutzer", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                _self.anmeldenBenutzer(name);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Combines an int object id with a ustring name, sent in that order.
     */
    public void benLoescheReferenz(int objektID, bas.idl.ustring name) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("benLoescheReferenz", true);
                // objektID goes out first, then the name, as declared.
                _os.write_long(objektID);
                bas.idl.ustringHelper.write(_os, name);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("benLoescheReferenz", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                // Arguments reach the local servant in the same order as they are written on the
                // remote path.
                _self.benLoescheReferenz(objektID, name);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * The only operation without parameters; it still follows the same retry and exception
     * handling as the others.
     */
    public void gleicheAb() throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar {
        while(true) {
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // gleicheAb has no arguments, so the request is handed to _invoke as soon as it is
                // created.
                org.omg.CORBA.portable.OutputStream _os = _request("gleicheAb", true);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if(_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(_is);
                if(_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("gleicheAb", _ob_opsClass);
            if(_so == null)
                continue;
            arc.obn.idl.IObnSchreiberOperations _self = (arc.obn.idl.IObnSchreiberOperations) _so.servant;
            try {
                // The local servant is called with no arguments; any declared exception it throws
                // passes straight through after postinvoke.
                _self.gleicheAb();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    // Repository ids of this interface
    private static final String[] __ids = {
        "IDL:arc/obn/idl/IObnSchreiber:1.0"};

    /**
     * The operations interface class, passed to every _servant_preinvoke so the delegate knows
     * which type the local servant must implement before each method casts it.
     */
    public static final Class _ob_opsClass = arc.obn.idl.IObnSchreiberOperations.class;
}
