package bas.idl;

/**
 * Interface zum Prüfen einer CORBA Verbindung
 */
public interface ICheck extends bas.idl.ICheckOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ICheck
