/*
 * Declares the eighteen remote operations of ILvisBes, each returning void. Results come back
 * through Holder parameters, such as the IntHolder in regClient or the ustringSeq_tHolder in the
 * sequence queries; the caller passes these in and reads them after the call. Every operation
 * declares bas.idl.EDienstNichtVerfuegbar, plus one or more lvis.bes.idl user exceptions of its
 * own.
 */
package lvis.bes.idl;

public interface ILvisBesOperations 
{

  /**
   * bid is an out value delivered through the IntHolder. EBESClnBerReg is declared only here.
   */
  void regClient (bas.idl.ustring kennung, bas.idl.ustring info, org.omg.CORBA.IntHolder bid) throws lvis.bes.idl.EBESClnBerReg, bas.idl.EDienstNichtVerfuegbar;

  void holeBenklSeq (bas.idl.ustring dienstkennung, lvis.bes.idl.ustringSeq_tHolder benkl) throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  void login (bas.idl.ustring benutzer, bas.idl.ustring passwort, bas.idl.ustring klasse, bas.idl.ustring display, boolean ohneSafe) throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  void holeProfilSeq (lvis.bes.idl.ustringSeq_tHolder profile) throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * This query also declares EBESLeereSeq besides EBESFehler, as do the holeAlle queries and
   * holeBenutzer and holeDisplays.
   */
  void holeBESSeq (bas.idl.ustring profil, bas.idl.ustring tid, bas.idl.ustring remote_fb, lvis.bes.idl.ustringSeq_tHolder sequenz) throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  void holeBenutzerInfo (bas.idl.ustring benutzername, lvis.bes.idl.benutzerInfo_tHolder benutzerInfo) throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  void holeDisplayInfo (bas.idl.ustring displayname, lvis.bes.idl.displayInfo_tHolder displayInfo) throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * The only operation that declares EBESPwAenderung, whose fehlercode and text are what
   * EBESPwAenderungHelper marshals.
   */
  void aenderePw (bas.idl.ustring benutzter, bas.idl.ustring pw) throws lvis.bes.idl.EBESPwAenderung, bas.idl.EDienstNichtVerfuegbar;

  /**
   * starteGenerierung and starteGenerierungTp take no arguments and declare the same two
   * exceptions.
   */
  void starteGenerierung () throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESGenF;

  void starteGenerierungTp () throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESGenF;

  /**
   * setzeAutoLogin, holeAutoLogin and loescheAutoLogin are the only operations that declare
   * EBESAutoLoginF. Here status is an input only.
   */
  void setzeAutoLogin (bas.idl.ustring benutzername, bas.idl.ustring pw, bas.idl.ustring displayname, bas.idl.ustring fbKlasse, int status) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESAutoLoginF;

  /**
   * Only benutzername is an input; the three ustringHolder parameters receive pw, displayname and
   * fbKlasse.
   */
  void holeAutoLogin (bas.idl.ustring benutzername, bas.idl.ustringHolder pw, bas.idl.ustringHolder displayname, bas.idl.ustringHolder fbKlasse) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESAutoLoginF;

  void loescheAutoLogin (bas.idl.ustring benutzer) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESAutoLoginF;

  void holeAlleBenutzer (lvis.bes.idl.ustringSeq_tHolder benutzer) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq;

  void holeAlleBenutzerklassen (lvis.bes.idl.ustringSeq_tHolder benutzerklassen) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq;

  void holeAlleDisplays (lvis.bes.idl.ustringSeq_tHolder dienstkennungen) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq;

  void holeAlleDisplayklassen (lvis.bes.idl.ustringSeq_tHolder displayklassen) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq;

  void holeBenutzer (bas.idl.ustring benutzerklasse, lvis.bes.idl.ustringSeq_tHolder benutzer) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq;

  void holeDisplays (bas.idl.ustring displayklasse, lvis.bes.idl.ustringSeq_tHolder displays) throws bas.idl.EDienstNichtVerfuegbar, lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq;
} // interface ILvisBesOperations
