/*
 * Client-side proxy for the IArcSchreiber CORBA interface. Each of its nine operations either
 * marshals its arguments into a request and sends it through the ORB, or, when the reference
 * points to a servant in the same ORB, calls that servant directly. Every method runs the same
 * loop: a RemarshalException, or a null ServantObject on the local path, restarts it so the
 * remote-or-local choice is made again. User exceptions in a reply are matched by repository id
 * and rethrown as EArchivFehler or EDienstNichtVerfuegbar, and any other id becomes CORBA UNKNOWN.
 * The operations class, resolved once at class loading, is the type the local path checks servants
 * against.
 */
package arc.arv.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Skala_tHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

import tbs.idltyp.TidSeq_tHelper;

/**
 * Extends ObjectImpl so the ORB delegate behind this reference does the transport, and implements
 * IArcSchreiber so callers use it like the servant itself.
 */
public class _IArcSchreiberStub extends org.omg.CORBA.portable.ObjectImpl
  implements IArcSchreiber
{
  /**
   * Repository ids this reference claims to support, which the ORB uses when it narrows or
   * type-checks the reference.
   */
  private static final String [] _type_ids = { // Type Id of implemented interfaces.
    "IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0",
  };

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the ids for
   * every stub of this class.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }
  /**
   * Sends the time slice and the sender type, in that order, and returns once the call completes,
   * either by a normal reply or by a declared exception.
   */
  public void setzeArcZeitscheibe (Zeitscheibe_t zeitscheibe, SenderTyp_t senderTyp) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    // Loops only to retry: each branch leaves through return, break or a throw, and only continue
    // brings it back here.
    while (true)
      {
        // Decided on each pass, because a forwarded or restarted call can turn a local reference
        // into a remote one or back.
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                // The true flag asks for a reply, which is needed here because a void operation
                // can still report the declared exceptions.
                _om = _request ("setzeArcZeitscheibe", true);
                // Arguments must be written in the order of the IDL signature, since the receiving
                // side reads them back in that same order.
                Zeitscheibe_tHelper.write (_om, zeitscheibe);
                SenderTyp_tHelper.write (_om, senderTyp);
                // Returns the reply stream, or reports a user exception as ApplicationException
                // and a request to resend as RemarshalException.
                _im = _invoke (_om);
                // Nothing is read from the reply because the operation returns void, and the
                // finally block still releases the stream.
                return;
              }
            catch (final RemarshalException _ex)
              {
                // The ORB asks for the whole request to be built again, for example after a
                // location forward, so the arguments are marshalled anew.
                continue;
              }
            catch (final ApplicationException _ex)
              {
                // The id names the user exception the server raised, and the stream placed in _im
                // holds its encoded fields, so finally releases that stream too.
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                // Each helper reads only its own exception type, so the id must match before
                // reading, or the stream would be misread.
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                // An id outside the declared exceptions cannot be thrown as a checked exception
                // here, so it is reported as the system exception UNKNOWN with the id in its
                // message.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                // Runs on every exit from the try, including the return and the rethrows above, so
                // a reply stream is never left held.
                _releaseReply (_im);
              }
          }
        else
          {
            // Passing _ob_opsClass makes the ORB return a servant only if it is an instance of
            // that class, which is what makes the cast below hold.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setzeArcZeitscheibe", _ob_opsClass);
            // A null result means no local servant can be used for this call, so the loop goes
            // back and takes the remote path instead.
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 // Exceptions from the servant propagate to the caller unchanged, with no
                 // marshalling or id matching.
                 _localServant.setzeArcZeitscheibe (zeitscheibe, senderTyp);
              }
            finally
              {
                // Must pair with every successful preinvoke, even when the servant throws, so the
                // ORB can end the local call.
                _servant_postinvoke (_so);
              }
          }
        // Reached only after a local call; the remote path leaves through return or an exception
        // instead.
        break;
      }
  }
  /**
   * Same remote-or-local loop with a single time slice argument and no sender type.
   */
  public void setzeZyklArcZeitscheibe (Zeitscheibe_t zeitscheibe) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("setzeZyklArcZeitscheibe", true);
                Zeitscheibe_tHelper.write (_om, zeitscheibe);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setzeZyklArcZeitscheibe", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.setzeZyklArcZeitscheibe (zeitscheibe);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Sends a track and a sender type, written in that order, through the same retry loop.
   */
  public void setzeArcSpur (Spur_t spur, SenderTyp_t senderTyp) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("setzeArcSpur", true);
                Spur_tHelper.write (_om, spur);
                SenderTyp_tHelper.write (_om, senderTyp);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setzeArcSpur", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.setzeArcSpur (spur, senderTyp);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Passes one correction track; apart from the operation name and argument the steps match
   * setzeArcZeitscheibe.
   */
  public void korrigieren (KorrSpur_t korrSpur) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("korrigieren", true);
                KorrSpur_tHelper.write (_om, korrSpur);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("korrigieren", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.korrigieren (korrSpur);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Sends two cycle values and a flag, and the servant receives them in the same order as the
   * caller gave them.
   */
  public void nachrechnen (Zyklus_t zyklusVon, Zyklus_t zyklusBis, boolean mitNachfolgern) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("nachrechnen", true);
                // The from-cycle is written before the to-cycle, so swapping these two lines would
                // swap the range on the receiving side.
                Zyklus_tHelper.write (_om, zyklusVon);
                Zyklus_tHelper.write (_om, zyklusBis);
                // A plain IDL boolean needs no helper and is written straight onto the stream
                // after the two cycles.
                _om.write_boolean (mitNachfolgern);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("nachrechnen", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.nachrechnen (zyklusVon, zyklusBis, mitNachfolgern);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Sends one archive type value through the same retry loop.
   */
  public void vorausrechnen (Archivtyp_t archivtyp) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("vorausrechnen", true);
                Archivtyp_tHelper.write (_om, archivtyp);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("vorausrechnen", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.vorausrechnen (archivtyp);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Takes no arguments, so the request carries only the operation name.
   */
  public void schalteDatenbestandUm () throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("schalteDatenbestandUm", true);
                // The request is sent right after being created because there is nothing to
                // marshal.
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("schalteDatenbestandUm", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.schalteDatenbestandUm ();
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Sends a set of entries as one value, marshalled by its helper.
   */
  public void setzeArcStplEintraege (ArcStplEintraege_t eintraege) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("setzeArcStplEintraege", true);
                ArcStplEintraege_tHelper.write (_om, eintraege);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setzeArcStplEintraege", _ob_opsClass);
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.setzeArcStplEintraege (eintraege);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        break;
      }
  }
  /**
   * Sends a scale and an array of ids; the scale goes out through its alias helper although the
   * Java type is a plain short.
   */
  public void loescheTidsNachberechnung (short skala, int [] tids) throws EArchivFehler, EDienstNichtVerfuegbar
  {
    while (true)
      {
        if (! this._is_local ())
          {
            org.omg.CORBA.portable.OutputStream _om = null;
            org.omg.CORBA.portable.InputStream _im = null;
            try
              {
                _om = _request ("loescheTidsNachberechnung", true);
                Skala_tHelper.write (_om, skala);
                // The helper writes the array as an IDL sequence, so the receiving side gets its
                // length along with its elements.
                TidSeq_tHelper.write (_om, tids);
                _im = _invoke (_om);
                return;
              }
            catch (final RemarshalException _ex)
              {
                continue;
              }
            catch (final ApplicationException _ex)
              {
                String _id;
                _id = _ex.getId ();
                _im = _ex.getInputStream ();
                if (_id.equals (EArchivFehlerHelper.id ()))
                  throw EArchivFehlerHelper.read (_im);
                if (_id.equals (EDienstNichtVerfuegbarHelper.id ()))
                  throw EDienstNichtVerfuegbarHelper.read (_im);
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
              }
            finally
              {
                _releaseReply (_im);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loescheTidsNachberechnung", _ob_opsClass);
            // As in the other methods, a missing local servant sends the loop back to take the
            // remote path.
            if (_so == null)
              continue;
             
            final IArcSchreiberOperations _localServant = (IArcSchreiberOperations)_so.servant;
            try
              {
                 _localServant.loescheTidsNachberechnung (skala, tids);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
        // Exits the loop after the local call has returned without an exception.
        break;
      }
  }
  //  operations class
    public static final Class _ob_opsClass;
    /**
     * Resolves the operations interface by name when the class loads and stores it in both static
     * fields, so every local call can hand the same Class to the ORB.
     */
    static 
  {
    Class _temp;
    // The qualified name is needed because operationsClass is declared below this block, and a
    // simple-name read here would be an illegal forward reference.
    if (_IArcSchreiberStub.operationsClass == null)
      {
        try
          {
            // Looking the class up by name ties the stub to IArcSchreiberOperations being on the
            // classpath at load time.
            _temp = Class.forName ("arc.arv.idl.IArcSchreiberOperations");
          }
        catch (final ClassNotFoundException _ex)
          {
            // Turns a missing class into an Error, which makes initialisation of this stub fail
            // instead of leaving _ob_opsClass unset.
            throw new NoClassDefFoundError (_ex.getMessage ());
          }
        _IArcSchreiberStub.operationsClass = _temp;
      }
    _temp = _IArcSchreiberStub.operationsClass;
    // A final static field must be assigned exactly once in the initialiser, so the value goes
    // through _temp rather than being set in two places.
    _ob_opsClass = _temp;
  }
  /**
   * Package-visible holder for the resolved class; it has no initializer, so it keeps the value
   * the block above stores in it.
   */
  static Class operationsClass;

} // class _IArcSchreiberStub
