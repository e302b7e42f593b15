package bas.idl;

/**
 * Interface zum Senden von String Kommandos
 */
public interface ICmdOperations
{

  /**
   * Schickt ein Kommando und einige String Parameter an ein Objekt.
   */
  public void stringcmd(bas.idl.ICmdPackage.ResultMode resultMode,
                        java.lang.String command,
                        java.lang.String[] parameter,
                        bas.idl.StringSeqHolder returnList) throws bas.idl.ICmdPackage.EBadParameter,
                                                                    bas.idl.ICmdPackage.EUnknownCmd;

} // interface ICmdOperations
