package db.bdp.idl;

/**
 * Generated from IDL interface "IBasisDatenPflege".
 */
public interface IBasisDatenPflegeOperations
    extends bas.idl.ICheckOperations
{
  /**
   * Generated from IDL operation "login".
   */
  void login(db.bdp.idl.BdpSessionContext_t context, org.omg.CORBA.LongHolder sessionId)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "setzeSubscriberId".
   */
  void setzeSubscriberId(long sessionId, long subscriberId)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "loginMitSubscriberId".
   */
  void loginMitSubscriberId(db.bdp.idl.BdpSessionContext_t context, org.omg.CORBA.LongHolder sessionId, long subscriberId)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "logout".
   */
  void logout(long sessionId)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "unsubscribe".
   */
  void unsubscribe(long sessionId, int[] tids)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "erzeugeObj".
   */
  void erzeugeObj(long sessionId, db.bdp.idl.Basis_vt obj, org.omg.CORBA.IntHolder tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "zerstoereObj".
   */
  void zerstoereObj(long sessionId, int tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "setzeObj".
   */
  void setzeObj(long sessionId, db.bdp.idl.Basis_vt obj)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeObjMitSperre".
   */
  void holeObjMitSperre(long sessionId, int tid, db.bdp.idl.Basis_vtHolder obj)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "entsperreObj".
   */
  void entsperreObj(long sessionId, int tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeObj".
   */
  void holeObj(long sessionId, int tid, db.bdp.idl.Basis_vtHolder obj)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeWurzelID".
   */
  void holeWurzelID(long sessionId, org.omg.CORBA.IntHolder tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeObjNachName".
   */
  void holeObjNachName(long sessionId, bas.idl.ustring name, db.bdp.idl.Basis_vtHolder obj)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeObjNachKnzKpl".
   */
  void holeObjNachKnzKpl(long sessionId, bas.idl.ustring knzKpl, db.bdp.idl.Basis_vtHolder obj)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeObjNachTidSeq".
   */
  void holeObjNachTidSeq(long sessionId, int[] tids, tbs.idltyp.TidSeq_tHolder resultTids, db.bdp.idl.BasisSeq_tHolder objs)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "sucheTidAlleKinder".
   */
  void sucheTidAlleKinder(long sessionId, int tid, tbs.idltyp.TidSeq_tHolder kinder)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeListeNachObjTyp".
   */
  void holeListeNachObjTyp(long sessionId, int objTyp, db.bdp.idl.ListeSeq_tHolder liste)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeBaumAlleKinder".
   */
  void holeBaumAlleKinder(long sessionId, int tid, db.bdp.idl.BaumSeq_tHolder baum)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeListeSeqAlleObj".
   */
  void holeListeSeqAlleObj(long sessionId, db.bdp.idl.SortKrit_t sortKrit, db.bdp.idl.ListeSeq_tHolder liste)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "tid2KnzKpl".
   */
  void tid2KnzKpl(long sessionId, int tid, bas.idl.ustringHolder knzKpl)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "knzKpl2Tid".
   */
  void knzKpl2Tid(long sessionId, bas.idl.ustring knzKpl, org.omg.CORBA.IntHolder tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "tid2Name".
   */
  void tid2Name(long sessionId, int tid, bas.idl.ustringHolder name)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "name2Tid".
   */
  void name2Tid(long sessionId, bas.idl.ustring name, org.omg.CORBA.IntHolder tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "tid2bezkpl".
   */
  void tid2bezkpl(long sessionId, int tid, db.bdp.idl.ustringSeq_tHolder bezKpl)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "kopiereObj".
   */
  void kopiereObj(long sessionId, int tid, int zielTid, org.omg.CORBA.IntHolder neueTid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "verschiebeObj".
   */
  void verschiebeObj(long sessionId, int tid, int zielTid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "kopiereAggr".
   */
  void kopiereAggr(long sessionId, int tid, int zielTid, org.omg.CORBA.IntHolder neueTid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "verschiebeAggr".
   */
  void verschiebeAggr(long sessionId, int tid, int zielTid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "zerstoereAggr".
   */
  void zerstoereAggr(long sessionId, int tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "triggerAktualisierung".
   */
  void triggerAktualisierung(long sessionId, int tid)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "triggerAktualisierungSeq".
   */
  void triggerAktualisierungSeq(long sessionId, int[] tids)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeTidFilter".
   */
  void holeTidFilter(long sessionId, db.bdp.idl.Filterkrit_t filterKrit, bas.idl.ustring[] werte, tbs.idltyp.TidSeq_tHolder tids, tbs.idltyp.TidSeq_tHolder weitereTids)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeListeNachObjTypGefiltert".
   */
  void holeListeNachObjTypGefiltert(long sessionId, int objTyp, int attribut, tbs.idltyp.Wert_t wert, db.bdp.idl.ListeSeq_tHolder liste)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "holeListeKinderGefiltert".
   */
  void holeListeKinderGefiltert(long sessionId, int tid, int objTyp, int attribut, tbs.idltyp.Wert_t wert, db.bdp.idl.ListeSeq_tHolder liste)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "sucheTidSeq".
   */
  void sucheTidSeq(long sessionId, db.bdp.idl.Suchvorgabe_t vorgabe, tbs.idltyp.TidSeq_tHolder tids)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "sucheTidSeqKpl".
   */
  void sucheTidSeqKpl(long sessionId, db.bdp.idl.Suchvorgabe_t vorgabe, tbs.idltyp.TidSeq_tHolder tids, tbs.idltyp.TidSeq_tHolder tidsKpl)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "wirdReferenziert".
   */
  void wirdReferenziert(long sessionId, int tid, tbs.idltyp.TidSeq_tHolder referenzen)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "wirdReferenziertDurch".
   */
  void wirdReferenziertDurch(long sessionId, int tid, db.bdp.idl.ListeSeq_tHolder referenzen)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "istGesperrtDurch".
   */
  void istGesperrtDurch(long sessionId, int tid, db.bdp.idl.ContextInfoSeq_tHolder contexts)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Generated from IDL operation "existiertObj".
   */
  void existiertObj(long sessionId, int[] tids, tbs.idltyp.TidSeq_tHolder vorhandeneTids)
     throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

} // interface IBasisDatenPflegeOperations
