/*
 * Dispatches incoming CORBA requests for the ILvisBes interface to the operations that an
 * implementing subclass supplies through ILvisBesOperations. _invoke looks up the operation name
 * in a shared static table and unmarshals the in-arguments from the request stream in their
 * declared order. It then calls the matching abstract method and marshals any out-values from
 * Holder objects into a normal reply. Each operation's declared user exceptions are caught and
 * written into an exception reply instead. The remaining methods report the supported repository
 * id and turn this servant into a typed object reference.
 */
package lvis.bes.idl;

public abstract class ILvisBesPOA extends org.omg.PortableServer.Servant
 implements lvis.bes.idl.ILvisBesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name, exactly as it arrives with a request, to a case label in _invoke. It
   * is filled once in the static initializer and only read afterwards, so all instances share one
   * table.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Each name must match the spelling clients send, and each number must equal a case label
    // below. Adding an operation needs both an entry here and a matching case; without the entry
    // the request ends in BAD_OPERATION.
    _methods.put ("aenderePw", 0);
    _methods.put ("holeAlleBenutzer", 1);
    _methods.put ("holeAlleBenutzerklassen", 2);
    _methods.put ("holeAlleDisplayklassen", 3);
    _methods.put ("holeAlleDisplays", 4);
    _methods.put ("holeAutoLogin", 5);
    _methods.put ("holeBESSeq", 6);
    _methods.put ("holeBenklSeq", 7);
    _methods.put ("holeBenutzer", 8);
    _methods.put ("holeBenutzerInfo", 9);
    _methods.put ("holeDisplayInfo", 10);
    _methods.put ("holeDisplays", 11);
    _methods.put ("holeProfilSeq", 12);
    _methods.put ("loescheAutoLogin", 13);
    _methods.put ("login", 14);
    _methods.put ("regClient", 15);
    _methods.put ("setzeAutoLogin", 16);
    _methods.put ("starteGenerierung", 17);
    _methods.put ("starteGenerierungTp", 18);
  }

  /**
   * Called once per request: $method is the operation name, in holds the marshalled in-arguments,
   * and $rh builds the reply stream that is returned to the caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case assigns this, from createReply on success or from createExceptionReply in a
    // catch, so a case that completes never returns null.
    org.omg.CORBA.portable.OutputStream out = null;
    // The raw Hashtable returns Object, hence the cast; an unknown name yields null rather than
    // throwing.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Rejecting unknown names here keeps the switch from unboxing a null index.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // The unboxed index selects exactly one case, and each case ends with break, so no request
    // falls through into another operation.
    switch (__method.intValue ())
    {
       case 0:  // /lvis/bes/idl/ILvisBes/aenderePw
       {
         try {
           // Arguments must be read in the same order the client wrote them: pwAktuell comes
           // before pwNeu, so swapping these reads would pass the two values reversed.
           bas.idl.ustring pwAktuell = bas.idl.ustringHelper.read (in);
           bas.idl.ustring pwNeu = bas.idl.ustringHelper.read (in);
           this.aenderePw (pwAktuell, pwNeu);
           // createReply is called only after the operation returns normally, so a thrown
           // exception never leaves a half-written success reply. aenderePw has no results, so the
           // reply carries only the success status.
           out = $rh.createReply();
         } catch (lvis.bes.idl.EBESPwAenderung $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESPwAenderungHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // /lvis/bes/idl/ILvisBes/holeAlleBenutzer
       {
         try {
           // An out-parameter is passed as an empty Holder, and holeAlleBenutzer must set
           // listBen.value before returning, because that value is written into the reply after
           // the call.
           lvis.bes.idl.ustringSeq_tHolder listBen = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeAlleBenutzer (listBen);
           out = $rh.createReply();
           // Written after createReply, so the list forms the body of the success reply.
           lvis.bes.idl.ustringSeq_tHelper.write (out, listBen.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // /lvis/bes/idl/ILvisBes/holeAlleBenutzerklassen
       {
         try {
           // Same shape as holeAlleBenutzer: no in-arguments, one sequence out-parameter and three
           // declared user exceptions.
           lvis.bes.idl.ustringSeq_tHolder listKlass = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeAlleBenutzerklassen (listKlass);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listKlass.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // /lvis/bes/idl/ILvisBes/holeAlleDisplayklassen
       {
         try {
           // Same shape again, with the display-class list returned through listKlass.
           lvis.bes.idl.ustringSeq_tHolder listKlass = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeAlleDisplayklassen (listKlass);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listKlass.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // /lvis/bes/idl/ILvisBes/holeAlleDisplays
       {
         try {
           // Same shape again, with the display list returned through listDisp.
           lvis.bes.idl.ustringSeq_tHolder listDisp = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeAlleDisplays (listDisp);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listDisp.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // /lvis/bes/idl/ILvisBes/holeAutoLogin
       {
         try {
           // The single in-argument id is read first; the three holders start empty and are filled
           // by holeAutoLogin.
           bas.idl.ustring id = bas.idl.ustringHelper.read (in);
           bas.idl.ustringHolder bezeichnung = new bas.idl.ustringHolder ();
           bas.idl.ustringHolder name = new bas.idl.ustringHolder ();
           bas.idl.ustringHolder pw = new bas.idl.ustringHolder ();
           this.holeAutoLogin (id, bezeichnung, name, pw);
           out = $rh.createReply();
           // The out-values are written in the order bezeichnung, name, pw, which must match the
           // order in which the client reads them back.
           bas.idl.ustringHelper.write (out, bezeichnung.value);
           bas.idl.ustringHelper.write (out, name.value);
           bas.idl.ustringHelper.write (out, pw.value);
         } catch (lvis.bes.idl.EBESAutoLoginF $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESAutoLoginFHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // /lvis/bes/idl/ILvisBes/holeBESSeq
       {
         try {
           // Three in-arguments are read, in the order ustrBeschr, ustrDisplay, ustrTGruppe,
           // before the single list result is produced.
           bas.idl.ustring ustrBeschr = bas.idl.ustringHelper.read (in);
           bas.idl.ustring ustrDisplay = bas.idl.ustringHelper.read (in);
           bas.idl.ustring ustrTGruppe = bas.idl.ustringHelper.read (in);
           lvis.bes.idl.ustringSeq_tHolder listBES = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeBESSeq (ustrBeschr, ustrDisplay, ustrTGruppe, listBES);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listBES.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // /lvis/bes/idl/ILvisBes/holeBenklSeq
       {
         try {
           // Unlike the other list queries, holeBenklSeq declares no EBESLeereSeq, so only
           // EBESFehler and EDienstNichtVerfuegbar are caught here.
           bas.idl.ustring benutzername = bas.idl.ustringHelper.read (in);
           lvis.bes.idl.ustringSeq_tHolder listKl = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeBenklSeq (benutzername, listKl);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listKl.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // /lvis/bes/idl/ILvisBes/holeBenutzer
       {
         try {
           // The filter value klasse is the only in-argument; the matching names come back through
           // listBenutzer.
           bas.idl.ustring klasse = bas.idl.ustringHelper.read (in);
           lvis.bes.idl.ustringSeq_tHolder listBenutzer = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeBenutzer (klasse, listBenutzer);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listBenutzer.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // /lvis/bes/idl/ILvisBes/holeBenutzerInfo
       {
         try {
           bas.idl.ustring name = bas.idl.ustringHelper.read (in);
           // The result is a whole struct carried in a benutzerInfo_tHolder and marshalled by
           // benutzerInfo_tHelper once the call returns.
           lvis.bes.idl.benutzerInfo_tHolder info = new lvis.bes.idl.benutzerInfo_tHolder ();
           this.holeBenutzerInfo (name, info);
           out = $rh.createReply();
           lvis.bes.idl.benutzerInfo_tHelper.write (out, info.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // /lvis/bes/idl/ILvisBes/holeDisplayInfo
       {
         try {
           bas.idl.ustring ustrDisplay = bas.idl.ustringHelper.read (in);
           // Same pattern as holeBenutzerInfo, but returns a displayInfo_t through
           // displayInfo_tHelper.
           lvis.bes.idl.displayInfo_tHolder info = new lvis.bes.idl.displayInfo_tHolder ();
           this.holeDisplayInfo (ustrDisplay, info);
           out = $rh.createReply();
           lvis.bes.idl.displayInfo_tHelper.write (out, info.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // /lvis/bes/idl/ILvisBes/holeDisplays
       {
         try {
           // ustrKl is read as the only in-argument; the resulting list may also end in
           // EBESLeereSeq.
           bas.idl.ustring ustrKl = bas.idl.ustringHelper.read (in);
           lvis.bes.idl.ustringSeq_tHolder listDisp = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeDisplays (ustrKl, listDisp);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listDisp.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (lvis.bes.idl.EBESLeereSeq $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESLeereSeqHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // /lvis/bes/idl/ILvisBes/holeProfilSeq
       {
         try {
           // Takes no in-arguments and, like holeBenklSeq, maps no EBESLeereSeq.
           lvis.bes.idl.ustringSeq_tHolder listProfile = new lvis.bes.idl.ustringSeq_tHolder ();
           this.holeProfilSeq (listProfile);
           out = $rh.createReply();
           lvis.bes.idl.ustringSeq_tHelper.write (out, listProfile.value);
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // /lvis/bes/idl/ILvisBes/loescheAutoLogin
       {
         try {
           // Reads only id and sends an empty success reply; failures come back as EBESAutoLoginF.
           bas.idl.ustring id = bas.idl.ustringHelper.read (in);
           this.loescheAutoLogin (id);
           out = $rh.createReply();
         } catch (lvis.bes.idl.EBESAutoLoginF $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESAutoLoginFHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // /lvis/bes/idl/ILvisBes/login
       {
         try {
           bas.idl.ustring benutzername = bas.idl.ustringHelper.read (in);
           bas.idl.ustring pw = bas.idl.ustringHelper.read (in);
           bas.idl.ustring klasse = bas.idl.ustringHelper.read (in);
           bas.idl.ustring profil = bas.idl.ustringHelper.read (in);
           // automatisch is read with read_boolean after the four strings, so its position in the
           // stream is fixed by this order.
           boolean automatisch = in.read_boolean ();
           this.login (benutzername, pw, klasse, profil, automatisch);
           out = $rh.createReply();
         } catch (lvis.bes.idl.EBESFehler $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESFehlerHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // /lvis/bes/idl/ILvisBes/regClient
       {
         try {
           bas.idl.ustring benutzername = bas.idl.ustringHelper.read (in);
           bas.idl.ustring pw = bas.idl.ustringHelper.read (in);
           // The result comes back through an IntHolder rather than a return value.
           org.omg.CORBA.IntHolder retValue = new org.omg.CORBA.IntHolder ();
           this.regClient (benutzername, pw, retValue);
           out = $rh.createReply();
           // The Java int is written with write_long, because an IDL long is 32 bits wide.
           out.write_long (retValue.value);
         } catch (lvis.bes.idl.EBESClnBerReg $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESClnBerRegHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // /lvis/bes/idl/ILvisBes/setzeAutoLogin
       {
         try {
           bas.idl.ustring id = bas.idl.ustringHelper.read (in);
           bas.idl.ustring bezeichnung = bas.idl.ustringHelper.read (in);
           bas.idl.ustring name = bas.idl.ustringHelper.read (in);
           bas.idl.ustring pw = bas.idl.ustringHelper.read (in);
           // delay is an IDL long read into a Java int, so it spans the signed 32-bit range, from
           // -2147483648 to 2147483647.
           int delay = in.read_long ();
           this.setzeAutoLogin (id, bezeichnung, name, pw, delay);
           out = $rh.createReply();
         } catch (lvis.bes.idl.EBESAutoLoginF $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESAutoLoginFHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // /lvis/bes/idl/ILvisBes/starteGenerierung
       {
         try {
           // Reads nothing from in and writes nothing beyond the reply status; its failures arrive
           // as EBESGenF.
           this.starteGenerierung ();
           out = $rh.createReply();
         } catch (lvis.bes.idl.EBESGenF $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESGenFHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // /lvis/bes/idl/ILvisBes/starteGenerierungTp
       {
         try {
           // Same shape as starteGenerierung, reached through its own name and index 18.
           this.starteGenerierungTp ();
           out = $rh.createReply();
         } catch (lvis.bes.idl.EBESGenF $ex) {
           out = $rh.createExceptionReply ();
           lvis.bes.idl.EBESGenFHelper.write (out, $ex);
         } catch (bas.idl.EDienstNichtVerfuegbar $ex) {
           out = $rh.createExceptionReply ();
           bas.idl.EDienstNichtVerfuegbarHelper.write (out, $ex);
         }
         break;
       }

       // Reached only if _methods holds an index with no case, since unknown names were already
       // rejected above.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type strings for this class and its superclases
  static final String _ob_ids_[] = {
    "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0"
  };

  /**
   * poa and objectId are ignored, so every object incarnated by this servant reports the same
   * single repository id. The shared static array itself is returned, not a copy.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Obtains this servant's object reference from the PortableServer base class and narrows it to
   * ILvisBes through ILvisBesHelper, so callers get a typed reference.
   */
  public ILvisBes _this() 
  {
    return ILvisBesHelper.narrow(
    super._this_object());
  }

  /**
   * Like _this(), but passes orb to _this_object so the reference is obtained through that ORB.
   */
  public ILvisBes _this(org.omg.CORBA.ORB orb) 
  {
    return ILvisBesHelper.narrow(
    super._this_object(orb));
  }


} // class ILvisBesPOA
