/*
 * Declares the seven file sync operations, each taking names as bas.idl.ustring and four also
 * taking an int mode, all able to throw EFsync. The POA servant base implements it, and the stub
 * calls it on local servants.
 */
package bas.tls.fsync.idl;

public interface IFSyncOperations 
{
	void fileModified (bas.idl.ustring file)
		throws bas.tls.fsync.idl.EFsync;
	void fileDeleted (bas.idl.ustring file)
		throws bas.tls.fsync.idl.EFsync;
	void directoryRemoved (bas.idl.ustring directory)
		throws bas.tls.fsync.idl.EFsync;
	void distributeFile (bas.idl.ustring file, int mode)
		throws bas.tls.fsync.idl.EFsync;
	void copyAndDistributeFile (bas.idl.ustring source, bas.idl.ustring target, int mode)
		throws bas.tls.fsync.idl.EFsync;
	void deleteFile (bas.idl.ustring file, int mode)
		throws bas.tls.fsync.idl.EFsync;
	void removeDirectory (bas.idl.ustring directory, int mode)
		throws bas.tls.fsync.idl.EFsync;
} // interface IFSyncOperations
