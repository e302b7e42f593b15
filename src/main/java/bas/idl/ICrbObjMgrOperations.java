package bas.idl;

/**
 * Interface zum Abfragen von registrierten CORBA Objekten
 * von diesem Objekt können alle registrierten Objekte
 * angefordert werden
 */
public interface ICrbObjMgrOperations
{

  /**
   * Holt die Objektreferenz des unter dem angegebenen Namen registrierten Objekts
   */
  public org.omg.CORBA.Object getNamedObject(bas.idl.ustring namespecifier) throws bas.idl.EUnknownObject;

  /**
   * Holt eine Liste aller verbundenen Objekte
   * @param objects nimmt die Liste auf
   */
   public void getAllNamedObjects( bas.idl.ObjectSeq_tHolder objects );
} // interface ICrbObjMgrOperations
