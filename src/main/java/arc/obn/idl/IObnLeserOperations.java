/*
 * Declares the four reader operations. Each one returns its result through a holder argument and
 * may raise either the interface error exception or the service-unavailable exception. Servants
 * extending IObnLeserPOA implement these methods.
 */
package arc.obn.idl;

public interface IObnLeserOperations {
  public void belegeObjektNotiz (bas.idl.ustring nummer, boolean flag, arc.obn.idl.SObjektNotizIDLSeq_tHolder ergebnis) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
  public void belegeObjektNotizBen (bas.idl.ustring ben, arc.obn.idl.SObjektNotizIDLSeq_tHolder ergebnis) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
  public void belegeObjektNotizObjektListe (bas.idl.ustring ben, int [] objektListe, arc.obn.idl.SObjektNotizIDLSeq_tHolder ergebnis) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
  public void belegeTextListe (int objektId, arc.obn.idl.STextIDLSeq_tHolder ergebnis) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
}
