package bas.idl;

/**
 * Interface zum Prüfen einer CORBA Verbindung
 */
public interface ICheckOperations
{

  /**
   * Test the CORBA connection
   */
  public void simpleCheck() throws bas.idl.ECheck;

} // interface ICheckOperations
