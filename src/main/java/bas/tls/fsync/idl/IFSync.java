/*
 * Declares the fsync CORBA object type by joining the IFSyncOperations methods with CORBA object
 * behaviour.
 */
package bas.tls.fsync.idl;

public interface IFSync 
 extends bas.tls.fsync.idl.IFSyncOperations,
         org.omg.CORBA.Object,
         org.omg.CORBA.portable.IDLEntity
{
} // interface IFSync
