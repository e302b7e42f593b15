package bas.idl;

/**
 * Interface zum Senden von String Kommandos
 */
public interface ICmd extends bas.idl.ICmdOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ICmd
