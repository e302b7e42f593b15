/*
 * Client-side proxy for the ILvisBes CORBA interface. Each method takes one of two paths. On the
 * remote path it marshals its in-arguments into a request, invokes it through the ORB and
 * unmarshals the results into holder out-parameters. On the colocated path it calls the servant
 * directly. Every method runs in the same retry loop: a RemarshalException or a null servant from
 * _servant_preinvoke restarts the call from the top. User exceptions arrive as
 * ApplicationException and are mapped by repository id to the typed exceptions each method
 * declares, and any other id becomes org.omg.CORBA.UNKNOWN. The write and read order in each
 * method must match the parameter order the server uses.
 */
package lvis.bes.idl;

import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;
import bas.idl.ustringHolder;

import org.omg.CORBA.portable.ObjectImpl;

/*
 * Beschreibung: Stub für ILvisBes.
 */
public class _ILvisBesStub
extends ObjectImpl
implements ILvisBes
{
  /**
   * Repository ids this stub reports through _ids; ObjectImpl uses this list for type checks such
   * as _is_a, so the entry must name the interface the server implements.
   */
  private static final String[] ids =
  { "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0"
  };

 /**
  *  Methode _ids
  *
  * @return String[]
  */
  public String[] _ids() {return ids;}

  /** Registriert einen Client.
   */
  public void regClient(ustring a_tKennung, ustring a_tInfo,
    org.omg.CORBA.IntHolder a_i32BidHolder)
  throws EBESClnBerReg, bas.idl.EDienstNichtVerfuegbar
  {
    // The loop repeats only through continue, after a RemarshalException or when the colocated
    // servant could not be obtained; a finished call leaves it by return or by an exception.
    while(true) {
      // _is_local tells whether the servant lives in this ORB process. It is checked again on each
      // pass, so a retried call may switch between the remote and the local path.
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // The true flag asks for a reply, which is what lets out-parameters and user exceptions
          // come back to this stub.
          x_Os= _request("regClient", true);
          // In-arguments are marshalled in parameter order, here the identifier and then the info
          // string; the server unmarshals in the same order, so swapping these two writes would
          // hand each value to the wrong parameter.
          ustringHelper.write(x_Os, a_tKennung);
          ustringHelper.write(x_Os, a_tInfo);
          // _invoke sends the request and waits for the reply stream; a declared user exception
          // surfaces as ApplicationException instead of a normal return.
          x_Is= _invoke(x_Os);
          // The out-parameter arrives as a CORBA long, which is 32 bits and so fits the int in
          // IntHolder; if any exception occurs first, the holder keeps its previous value.
          a_i32BidHolder.value= x_Is.read_long();
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          // The ORB raises RemarshalException when the request has to be sent again, for example
          // after a location forward; the retry builds a fresh request from the same arguments.
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          // The repository id names the user exception, and the matching helper reads its fields
          // from the reply stream. An id not declared for this operation becomes
          // org.omg.CORBA.UNKNOWN with the id in its message. x_Is is set here so that the finally
          // block releases this stream as well.
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESClnBerRegHelper.id())) {
            throw EBESClnBerRegHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          // Runs on each exit from the try, including the return and thrown exceptions, and hands
          // the reply stream back to the ORB.
          _releaseReply(x_Is);
        }
      } else {
        // _servant_preinvoke asks the ORB for the colocated servant, checked against _ob_opsClass;
        // a null result means it cannot be used now, and the loop starts over.
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("regClient", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // Local call: the servant fills a_i32BidHolder itself, and any exception it throws
          // propagates unchanged, without the id mapping of the remote path.
          so.regClient(a_tKennung, a_tInfo, a_i32BidHolder);
        }
        finally {
          // Each non-null preinvoke is matched by this postinvoke, even when the servant throws,
          // so the ORB's bookkeeping for the local call is closed.
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die Benutzerklassen zu einer Dienstkennung.
   */
  public void holeBenklSeq(ustring a_tDienstkennung,
    ustringSeq_tHolder a_tBenklHolder)
  throws EBESFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeBenklSeq", true);
          // The only in-argument is the service identifier; the reply carries just the out
          // sequence.
          ustringHelper.write(x_Os, a_tDienstkennung);
          x_Is= _invoke(x_Os);
          // ustringSeq_tHelper reads the whole sequence from the reply, and the result replaces
          // a_tBenklHolder.value; on an exception the holder is left as it was.
          a_tBenklHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeBenklSeq", _ILvisBesStub._ob_opsClass);
        // A null servant restarts the whole call, including the _is_local test, so the next pass
        // may go remote instead.
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeBenklSeq(a_tDienstkennung, a_tBenklHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Meldet einen Benutzer an.
   */
  public void login(ustring a_tBenutzer, ustring a_tPasswort, ustring a_tKlasse,
    ustring a_tDisplay, boolean a_bOhneSafe)
  throws EBESFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // The five in-arguments are written in a fixed order that the server reads back: user,
          // password, class, display, then the boolean flag.
          x_Os= _request("login", true);
          ustringHelper.write(x_Os, a_tBenutzer);
          ustringHelper.write(x_Os, a_tPasswort);
          ustringHelper.write(x_Os, a_tKlasse);
          ustringHelper.write(x_Os, a_tDisplay);
          // The flag goes last as a CDR boolean; moving it ahead of the strings would shift every
          // value the server reads.
          x_Os.write_boolean(a_bOhneSafe);
          // Nothing is read back: success is the absence of an exception. x_Is is still assigned
          // so the finally block releases the reply.
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("login", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // The colocated servant gets the same five values directly, with no marshalling; the
          // ustring objects are passed through as they are.
          so.login(a_tBenutzer, a_tPasswort, a_tKlasse, a_tDisplay,
            a_bOhneSafe);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die Liste der Profile.
   */
  public void holeProfilSeq(ustringSeq_tHolder a_tProfileHolder)
  throws EBESFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // No in-arguments, so the request carries only the operation name; the single result is
          // the profile sequence in the reply.
          x_Os= _request("holeProfilSeq", true);
          x_Is= _invoke(x_Os);
          // The holder is filled only after the reply arrived without an exception; a
          // RemarshalException retry leaves it untouched until the repeated call succeeds.
          a_tProfileHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeProfilSeq", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeProfilSeq(a_tProfileHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die BES-Sequenz eines Profils.
   */
  public void holeBESSeq(ustring a_tProfil, ustring a_tTid, ustring a_tRemoteFb,
    ustringSeq_tHolder a_tSequenzHolder)
  throws EBESFehler, EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeBESSeq", true);
          // Three in-strings precede the out sequence, written as profile, Tid and remote Fb; the
          // server expects exactly this order.
          ustringHelper.write(x_Os, a_tProfil);
          ustringHelper.write(x_Os, a_tTid);
          ustringHelper.write(x_Os, a_tRemoteFb);
          x_Is= _invoke(x_Os);
          a_tSequenzHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          // Three user exceptions are declared here, including EBESLeereSeq; their ids differ, so
          // the order of these tests does not change which exception is thrown.
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeBESSeq", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // The servant receives the same three inputs and the holder; EBESLeereSeq thrown locally
          // reaches the caller directly.
          so.holeBESSeq(a_tProfil, a_tTid, a_tRemoteFb, a_tSequenzHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die Informationen zu einem Benutzer.
   */
  public void holeBenutzerInfo(ustring a_tBenutzername,
    benutzerInfo_tHolder a_tBenutzerInfoHolder)
  throws EBESFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeBenutzerInfo", true);
          // One in-string, the user name; the reply carries a benutzerInfo_t value, not a
          // sequence.
          ustringHelper.write(x_Os, a_tBenutzername);
          x_Is= _invoke(x_Os);
          // benutzerInfo_tHelper decodes the structure from the reply, and the decoded value
          // replaces a_tBenutzerInfoHolder.value.
          a_tBenutzerInfoHolder.value= benutzerInfo_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeBenutzerInfo", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeBenutzerInfo(a_tBenutzername, a_tBenutzerInfoHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die Informationen zu einem Display.
   */
  public void holeDisplayInfo(ustring a_tDisplayname,
    displayInfo_tHolder a_tDisplayInfoHolder)
  throws EBESFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeDisplayInfo", true);
          ustringHelper.write(x_Os, a_tDisplayname);
          x_Is= _invoke(x_Os);
          // Same shape as holeBenutzerInfo, but displayInfo_tHelper decodes the reply into the
          // displayInfo_tHolder; a mismatch between this helper and the server's structure would
          // garble every field after the first difference.
          a_tDisplayInfoHolder.value= displayInfo_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeDisplayInfo", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeDisplayInfo(a_tDisplayname, a_tDisplayInfoHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** &Auml;ndert das Passwort eines Benutzers.
   */
  public void aenderePw(ustring a_tBenutzer, ustring a_tPw)
  throws EBESPwAenderung, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("aenderePw", true);
          // Two in-strings, user then password, in the order the server reads them.
          ustringHelper.write(x_Os, a_tBenutzer);
          ustringHelper.write(x_Os, a_tPw);
          // No out-parameters: a normal return means the server accepted the change, and failure
          // is reported only through EBESPwAenderung or EDienstNichtVerfuegbar.
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESPwAenderungHelper.id())) {
            throw EBESPwAenderungHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("aenderePw", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.aenderePw(a_tBenutzer, a_tPw);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Startet die Generierung.
   */
  public void starteGenerierung()
  throws bas.idl.EDienstNichtVerfuegbar, EBESGenF
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Takes no arguments and returns nothing, yet is sent with a reply expected, so the
          // caller blocks until the server answers or raises EBESGenF.
          x_Os= _request("starteGenerierung", true);
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          // EBESGenF is checked before EDienstNichtVerfuegbar; both ids are distinct, so the order
          // only affects which test runs first.
          if(s_Id.equals(EBESGenFHelper.id())) {
            throw EBESGenFHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("starteGenerierung", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.starteGenerierung();
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Startet die Generierung (Tp).
   */
  public void starteGenerierungTp()
  throws bas.idl.EDienstNichtVerfuegbar, EBESGenF
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Differs from starteGenerierung only in the operation name; that string is what the
          // server dispatches on, so it must match the interface's operation name exactly.
          x_Os= _request("starteGenerierungTp", true);
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESGenFHelper.id())) {
            throw EBESGenFHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("starteGenerierungTp", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // The local path likewise calls the Tp variant on the servant, keeping both paths
          // pointed at the same operation.
          so.starteGenerierungTp();
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Setzt das automatische Login.
   */
  public void setzeAutoLogin(ustring a_tBenutzername, ustring a_tPw,
    ustring a_tDisplayname, ustring a_tFbKlasse, int a_i32Status)
  throws bas.idl.EDienstNichtVerfuegbar, EBESAutoLoginF
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("setzeAutoLogin", true);
          // The four strings go out first: user name, password, display name and Fb class.
          ustringHelper.write(x_Os, a_tBenutzername);
          ustringHelper.write(x_Os, a_tPw);
          ustringHelper.write(x_Os, a_tDisplayname);
          ustringHelper.write(x_Os, a_tFbKlasse);
          // The status int is written as a CORBA long after the strings, matching the 32-bit int
          // parameter on the servant side.
          x_Os.write_long(a_i32Status);
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESAutoLoginFHelper.id())) {
            throw EBESAutoLoginFHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("setzeAutoLogin", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // The colocated servant receives all five values unmarshalled, in the same order as the
          // remote request.
          so.setzeAutoLogin(a_tBenutzername, a_tPw, a_tDisplayname, a_tFbKlasse,
            a_i32Status);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt das automatische Login.
   */
  public void holeAutoLogin(ustring a_tBenutzername, ustringHolder a_tPwHolder,
    ustringHolder a_tDisplaynameHolder, ustringHolder a_tFbKlasseHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESAutoLoginF
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeAutoLogin", true);
          // Only the user name is sent; the three other values come back as out-parameters.
          ustringHelper.write(x_Os, a_tBenutzername);
          x_Is= _invoke(x_Os);
          // The three out-strings are read in reply order: password, display name, Fb class. If a
          // later read fails, the holders filled before it have already been overwritten.
          a_tPwHolder.value= ustringHelper.read(x_Is);
          a_tDisplaynameHolder.value= ustringHelper.read(x_Is);
          a_tFbKlasseHolder.value= ustringHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESAutoLoginFHelper.id())) {
            throw EBESAutoLoginFHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeAutoLogin", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // Locally the servant writes into the three holders itself; how far it fills them before
          // an exception depends on the servant.
          so.holeAutoLogin(a_tBenutzername, a_tPwHolder, a_tDisplaynameHolder,
            a_tFbKlasseHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** L&ouml;scht das automatische Login.
   */
  public void loescheAutoLogin(ustring a_tBenutzer)
  throws bas.idl.EDienstNichtVerfuegbar, EBESAutoLoginF
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("loescheAutoLogin", true);
          // A single in-string names the user whose entry is removed; the reply carries no data.
          ustringHelper.write(x_Os, a_tBenutzer);
          // As with login, x_Is is assigned only so that the finally block releases the reply
          // stream.
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESAutoLoginFHelper.id())) {
            throw EBESAutoLoginFHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("loescheAutoLogin", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.loescheAutoLogin(a_tBenutzer);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt alle Benutzer.
   */
  public void holeAlleBenutzer(ustringSeq_tHolder a_tBenutzerHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESFehler, EBESLeereSeq
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // No in-arguments: the server returns its full user list as one sequence.
          x_Os= _request("holeAlleBenutzer", true);
          x_Is= _invoke(x_Os);
          // The sequence is read only after a normal reply; EBESLeereSeq, handled below, arrives
          // as an exception rather than as a value.
          a_tBenutzerHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          // Besides EDienstNichtVerfuegbar, the two declared exceptions are EBESFehler and
          // EBESLeereSeq, each decoded by its own helper from the reply stream.
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeAlleBenutzer", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeAlleBenutzer(a_tBenutzerHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt alle Benutzerklassen.
   */
  public void holeAlleBenutzerklassen(ustringSeq_tHolder a_tBenutzerklassenHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESFehler, EBESLeereSeq
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Like holeAlleBenutzer, it sends an empty request and receives one string sequence.
          x_Os= _request("holeAlleBenutzerklassen", true);
          x_Is= _invoke(x_Os);
          // The decoded sequence replaces the holder's value; the helper, not this stub, decides
          // how the sequence length is read.
          a_tBenutzerklassenHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeAlleBenutzerklassen", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeAlleBenutzerklassen(a_tBenutzerklassenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt alle Displays.
   */
  public void holeAlleDisplays(ustringSeq_tHolder a_tDienstkennungenHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESFehler, EBESLeereSeq
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // The reply is a sequence of strings stored into a_tDienstkennungenHolder, read with the
          // same helper as the other list operations.
          x_Os= _request("holeAlleDisplays", true);
          x_Is= _invoke(x_Os);
          a_tDienstkennungenHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeAlleDisplays", _ILvisBesStub._ob_opsClass);
        // If the local servant is unavailable, the call retries and may take the remote path on
        // the next pass.
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeAlleDisplays(a_tDienstkennungenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt alle Displayklassen.
   */
  public void holeAlleDisplayklassen(ustringSeq_tHolder a_tDisplayklassenHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESFehler, EBESLeereSeq
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Another argument-free list request; the only state this stub changes is the caller's
          // holder.
          x_Os= _request("holeAlleDisplayklassen", true);
          x_Is= _invoke(x_Os);
          a_tDisplayklassenHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeAlleDisplayklassen", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // The servant fills a_tDisplayklassenHolder directly on the local path.
          so.holeAlleDisplayklassen(a_tDisplayklassenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die Benutzer einer Benutzerklasse.
   */
  public void holeBenutzer(ustring a_tBenutzerklasse,
    ustringSeq_tHolder a_tBenutzerHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESFehler, EBESLeereSeq
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeBenutzer", true);
          // The user class is the only in-argument; the server returns the users of that class as
          // a sequence.
          ustringHelper.write(x_Os, a_tBenutzerklasse);
          x_Is= _invoke(x_Os);
          // The result replaces a_tBenutzerHolder.value; with EBESLeereSeq the holder keeps its
          // previous value.
          a_tBenutzerHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeBenutzer", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          so.holeBenutzer(a_tBenutzerklasse, a_tBenutzerHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Holt die Displays einer Displayklasse.
   */
  public void holeDisplays(ustring a_tDisplayklasse,
    ustringSeq_tHolder a_tDisplaysHolder)
  throws bas.idl.EDienstNichtVerfuegbar, EBESFehler, EBESLeereSeq
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeDisplays", true);
          // Only the display class is sent; the displays of that class come back in the reply.
          ustringHelper.write(x_Os, a_tDisplayklasse);
          x_Is= _invoke(x_Os);
          a_tDisplaysHolder.value= ustringSeq_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EBESFehlerHelper.id())) {
            throw EBESFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EBESLeereSeqHelper.id())) {
            throw EBESLeereSeqHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeDisplays", _ILvisBesStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final ILvisBesOperations so=
            (ILvisBesOperations)x_So.servant;
          // On the local path the servant receives the display class and writes the result into
          // the same holder the remote path would fill.
          so.holeDisplays(a_tDisplayklasse, a_tDisplaysHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Das Operations-Interface für lokale Methoden-Aufrufe.
   */
  public static final Class _ob_opsClass= ILvisBesOperations.class;
}
