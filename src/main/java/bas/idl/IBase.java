package bas.idl;

/**
 * Interface wird allen APIs vorangestellt
 * ist allein stehend bedeutungslos
 */
public interface IBase extends bas.idl.IBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IBase
