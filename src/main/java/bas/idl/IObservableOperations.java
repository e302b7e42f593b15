package bas.idl;

/**
 *	Generated from IDL interface "IObservable"
 */

public interface IObservableOperations
{
  /* operations  */
  void ping();
}
