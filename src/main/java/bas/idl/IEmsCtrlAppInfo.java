package bas.idl;

/**
 * Interface zum Abfragen der Version des Controller Clients
 */
public interface IEmsCtrlAppInfo extends bas.idl.IEmsCtrlAppInfoOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IEmsCtrlAppInfo
