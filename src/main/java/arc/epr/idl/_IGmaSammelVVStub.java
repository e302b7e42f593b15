/*
 * Client-side proxy for the IGmaSammelVV remote interface. Each of its four void operations either
 * marshals its arguments into a CORBA request and waits for the reply, or calls the servant
 * directly when that servant lives in the same process. Both paths sit in a loop that starts again
 * when the ORB asks for remarshalling or hands out no local servant. A reply carrying a user
 * exception is matched by repository id against EEpro_t and EDienstNichtVerfuegbar and rethrown as
 * that type; any other id becomes CORBA UNKNOWN. Every reply stream is released in a finally
 * block.
 */
package arc.epr.idl;

public class _IGmaSammelVVStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements IGmaSammelVV
{
    // Class variables
    private static final String _ids[] = {
        "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0"
    };
    /**
     * Expected servant type passed to _servant_preinvoke; a collocated servant is cast to this
     * operations interface before being called directly.
     */
    public static final Class _ob_opsClass = arc.epr.idl.IGmaSammelVVOperations.class;

    //--------------------------------------------------------------
    // Standard IDL to Java Mapping
    //--------------------------------------------------------------

    public String[] _ids() {
        return _ids;
    }

    //--------------------------------------------------------------
    // Standard IDL to Java Mapping - Operations
    //--------------------------------------------------------------

    public void erzeugeSammelEintragSeq( arc.epr.idl.ErzeugeEintrag_t[] arrPEintragES ) 
        throws arc.epr.idl.EEpro_t,bas.idl.EDienstNichtVerfuegbar
    {
      // Loops until a call completes or throws. A RemarshalException on the remote path, or a null
      // servant on the local path, restarts the attempt from the top, and _is_local() is checked
      // again each time.
      while(true) {
        // When _is_local() is false, the target must be reached through the ORB.
        if (!(this._is_local())) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Passing true asks for a reply, so _invoke returns a reply stream rather than
                // treating the call as oneway.
                org.omg.CORBA.portable.OutputStream _out = _request("erzeugeSammelEintragSeq",true);
                arc.epr.idl.ErzeugeEintragSeq_tHelper.write(_out,arrPEintragES);
                // The reply stream is kept in _in only so the finally block can release it; a void
                // operation reads nothing from it.
                _in = _invoke(_out);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex ) { continue; }
            catch( org.omg.CORBA.portable.ApplicationException  _ex ) {
                // A declared user exception arrived. Its repository id selects the helper that
                // reads the exception body from the reply stream, and that stream is also assigned
                // to _in so it is released afterwards.
                String _id = _ex.getId();
                _in = _ex.getInputStream();

  		      if( _id.equals(arc.epr.idl.EEpro_tHelper.id()) ) {
  		        throw arc.epr.idl.EEpro_tHelper.read(_in);
  		      }
  		      if( _id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) ) {
  		        throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
  		      }
  		      // An id that matches neither declared exception cannot be read as any known type, so
  		      // it surfaces as a CORBA system exception naming that id.
  		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
  		          _id);
            }
            finally {
                // Runs on success, rethrow and retry alike; _in is still null if the request
                // failed before any reply stream was obtained.
                this._releaseReply(_in);
            }
        } else {
          // Collocated path: asks the ORB for the local servant, checked against _ob_opsClass.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeSammelEintragSeq",_ob_opsClass);
          // No servant was handed out, so the loop retries and may take the remote path this time.
          if( _so == null )   { continue; }
          try {
             arc.epr.idl.IGmaSammelVVOperations _self = (arc.epr.idl.IGmaSammelVVOperations) _so.servant;

             // Exceptions thrown by the servant reach the caller directly, without marshalling.
             _self.erzeugeSammelEintragSeq( arrPEintragES );
             return;
          }
          finally {
            // Pairs with _servant_preinvoke on every exit from the local call, including
            // exceptions.
            _servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * Same retry and exception handling as erzeugeSammelEintragSeq; arrPPid goes first as a 32-bit
     * IDL long, then the key sequence.
     */
    public void akzeptiere( int arrPPid, arc.epr.idl.EintragSchluessel_t[] arrEintragObjId ) 
        throws arc.epr.idl.EEpro_t,bas.idl.EDienstNichtVerfuegbar
    {
      while(true) {
        if (!(this._is_local())) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("akzeptiere",true);
                _out.write_long(arrPPid);
                arc.epr.idl.EintragSchluesselSeq_tHelper.write(_out,arrEintragObjId);
                _in = _invoke(_out);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex ) { continue; }
            catch( org.omg.CORBA.portable.ApplicationException  _ex ) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();

  		      if( _id.equals(arc.epr.idl.EEpro_tHelper.id()) ) {
  		        throw arc.epr.idl.EEpro_tHelper.read(_in);
  		      }
  		      if( _id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) ) {
  		        throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
  		      }
  		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
  		          _id);
            }
            finally {
                this._releaseReply(_in);
            }
        } else {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("akzeptiere",_ob_opsClass);
          if( _so == null )   { continue; }
          try {
             arc.epr.idl.IGmaSammelVVOperations _self = (arc.epr.idl.IGmaSammelVVOperations) _so.servant;

             _self.akzeptiere( arrPPid, arrEintragObjId );
             return;
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * Marshals arrPPid, one key and a Zyklus_t in parameter order, since the server reads them
     * back in that order.
     */
    public void akzeptiereBis( int arrPPid, arc.epr.idl.EintragSchluessel_t oStatusObjId, bas.idl.Zyklus_t iZykWartAlt ) 
        throws arc.epr.idl.EEpro_t,bas.idl.EDienstNichtVerfuegbar
    {
      while(true) {
        if (!(this._is_local())) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("akzeptiereBis",true);
                _out.write_long(arrPPid);
                arc.epr.idl.EintragSchluessel_tHelper.write(_out,oStatusObjId);
                bas.idl.Zyklus_tHelper.write(_out,iZykWartAlt);
                _in = _invoke(_out);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex ) { continue; }
            catch( org.omg.CORBA.portable.ApplicationException  _ex ) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();

  		      if( _id.equals(arc.epr.idl.EEpro_tHelper.id()) ) {
  		        throw arc.epr.idl.EEpro_tHelper.read(_in);
  		      }
  		      if( _id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) ) {
  		        throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
  		      }
  		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
  		          _id);
            }
            finally {
                this._releaseReply(_in);
            }
        } else {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("akzeptiereBis",_ob_opsClass);
          if( _so == null )   { continue; }
          try {
             arc.epr.idl.IGmaSammelVVOperations _self = (arc.epr.idl.IGmaSammelVVOperations) _so.servant;

             _self.akzeptiereBis( arrPPid, oStatusObjId, iZykWartAlt );
             return;
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * Same pattern, sending arrPPid followed by a single AlarmEintrag_t.
     */
    public void loescheAlarmEintrag( int arrPPid, arc.epr.idl.AlarmEintrag_t arrAlarmObjId ) 
        throws arc.epr.idl.EEpro_t,bas.idl.EDienstNichtVerfuegbar
    {
      while(true) {
        if (!(this._is_local())) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("loescheAlarmEintrag",true);
                _out.write_long(arrPPid);
                arc.epr.idl.AlarmEintrag_tHelper.write(_out,arrAlarmObjId);
                _in = _invoke(_out);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex ) { continue; }
            catch( org.omg.CORBA.portable.ApplicationException  _ex ) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();

  		      if( _id.equals(arc.epr.idl.EEpro_tHelper.id()) ) {
  		        throw arc.epr.idl.EEpro_tHelper.read(_in);
  		      }
  		      if( _id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) ) {
  		        throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
  		      }
  		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
  		          _id);
            }
            finally {
                this._releaseReply(_in);
            }
        } else {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loescheAlarmEintrag",_ob_opsClass);
          if( _so == null )   { continue; }
          try {
             arc.epr.idl.IGmaSammelVVOperations _self = (arc.epr.idl.IGmaSammelVVOperations) _so.servant;

             _self.loescheAlarmEintrag( arrPPid, arrAlarmObjId );
             return;
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }

}
