package bas.idl;

public interface IAppCtrlOperations 
{
  /**
   * No user exceptions are declared, so callers see only CORBA system exceptions.
   */
  void quit ();
} // interface IAppCtrlOperations
