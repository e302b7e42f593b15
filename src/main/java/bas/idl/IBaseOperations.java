package bas.idl;

/**
 * Interface wird allen APIs vorangestellt
 * ist allein stehend bedeutungslos
 */
public interface IBaseOperations
{

  /**
   * Gets the version of the API with which this object can deal.
   *
   * @param major receives the major version
   * @param minor receives the minor version
   */
  public void getVersion(org.omg.CORBA.IntHolder major,
                         org.omg.CORBA.IntHolder minor);

} // interface IBaseOperations
