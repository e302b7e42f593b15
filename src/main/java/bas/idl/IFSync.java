/*
 * Typed CORBA object reference combining IFSyncOperations with CORBA object behaviour.
 */
package bas.idl;

public interface IFSync extends IFSyncOperations,
                                org.omg.CORBA.Object,
                                org.omg.CORBA.portable.IDLEntity 
{
} // interface IFSync
