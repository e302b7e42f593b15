/*
 * Client-side proxy for IFSync whose seven operations either send a request through the ORB or,
 * when _is_local reports a collocated object, call the servant directly. Remote calls marshal
 * arguments in the order the POA dispatcher reads them and map an EFsync user exception back to a
 * thrown EFsync, any other becoming UNKNOWN. Each method loops, retrying the whole call on
 * remarshal requests or when no local servant is obtained. The static initializer loads
 * IFSyncOperations, which every local call passes as the expected servant type.
 */
package bas.tls.fsync.idl;

import org.omg.CORBA.UNKNOWN;

public class _IFSyncStub extends org.omg.CORBA.portable.ObjectImpl implements bas.tls.fsync.idl.IFSync
{

	/**
	 * Repository ID list returned by _ids, naming the one interface this reference claims to
	 * support.
	 */
	private static final String[] repositoryIds = {
		"IDL:go.zaldevex.de/bas/tls/fsync/idl/IFSync:1.0"};

	public String[] _ids ()
	{
		return repositoryIds;
	}

	//	Operation fileModified

	public void fileModified (bas.idl.ustring file)
		throws bas.tls.fsync.idl.EFsync
	{
		// The loop exists only for retries: remote success returns, a local call breaks out,
		// errors throw, and the two continue statements start the call over.
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			// _is_local is asked again on every pass, so a retry after a failed local lookup can
			// take the remote path.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Passing true asks for a response, so _invoke waits for the reply or an
					// exception.
					$out = _request ("fileModified", true);
					bas.idl.ustringHelper.write($out, file);
					// Assigning the reply stream before returning lets the finally block release
					// it on success too.
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// For a user exception the reply stream holds its data, and the ID decides the
					// mapping: only EFsync is read back into a typed exception.
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// The ORB asks for the request to be rebuilt and sent again, so the loop
					// repeats from the _is_local check.
					continue;
				} finally {
					// Runs on return, throw and continue alike, so any reply stream obtained is
					// handed back to the ORB.
					_releaseReply ($in);
				}
			} else {
				// Asks the ORB for the collocated servant, which must be of the IFSyncOperations
				// type held in _ob_opsClass.
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("fileModified", _ob_opsClass);
				// A null result means no usable local servant, so the loop goes round again.
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					_localServant.fileModified(file);
				}
				finally {
					// Runs even when the servant throws EFsync, which then reaches the caller
					// unchanged, so each successful preinvoke is paired with a postinvoke.
					_servant_postinvoke ($so);
				}
			}
			// Only the local path reaches here, since the remote path returns, throws or
			// continues.
			break;
		}

	} // fileModified

	//	Operation fileDeleted

	public void fileDeleted (bas.idl.ustring file)
		throws bas.tls.fsync.idl.EFsync
	{
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("fileDeleted", true);
					// Only the file name is marshalled, matching what invokeFileDeleted reads.
					bas.idl.ustringHelper.write($out, file);
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("fileDeleted", _ob_opsClass);
				// Same retry as in fileModified when no local servant is available.
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					_localServant.fileDeleted(file);
				}
				finally {
					_servant_postinvoke ($so);
				}
			}
			break;
		}

	} // fileDeleted

	//	Operation directoryRemoved

	public void directoryRemoved (bas.idl.ustring directory)
		throws bas.tls.fsync.idl.EFsync
	{
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("directoryRemoved", true);
					// The directory name is the sole argument written for this operation.
					bas.idl.ustringHelper.write($out, directory);
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("directoryRemoved", _ob_opsClass);
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					_localServant.directoryRemoved(directory);
				}
				finally {
					_servant_postinvoke ($so);
				}
			}
			break;
		}

	} // directoryRemoved

	//	Operation distributeFile

	public void distributeFile (bas.idl.ustring file, int mode)
		throws bas.tls.fsync.idl.EFsync
	{
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("distributeFile", true);
					bas.idl.ustringHelper.write($out, file);
					// The mode goes after the file name as a CORBA long; the servant reads the
					// same two values in this order.
					$out.write_long (mode);
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries the complete request, including marshalling the name and mode again.
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("distributeFile", _ob_opsClass);
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					_localServant.distributeFile(file, mode);
				}
				finally {
					_servant_postinvoke ($so);
				}
			}
			break;
		}

	} // distributeFile

	//	Operation copyAndDistributeFile

	public void copyAndDistributeFile (bas.idl.ustring source, bas.idl.ustring target, int mode)
		throws bas.tls.fsync.idl.EFsync
	{
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("copyAndDistributeFile", true);
					// Two names then the mode: source must precede target, since the servant
					// assigns them by position.
					bas.idl.ustringHelper.write($out, source);
					bas.idl.ustringHelper.write($out, target);
					$out.write_long (mode);
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("copyAndDistributeFile", _ob_opsClass);
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					// The local call passes the same references directly, with no marshalling of
					// source or target.
					_localServant.copyAndDistributeFile(source, target, mode);
				}
				finally {
					_servant_postinvoke ($so);
				}
			}
			break;
		}

	} // copyAndDistributeFile

	//	Operation deleteFile

	public void deleteFile (bas.idl.ustring file, int mode)
		throws bas.tls.fsync.idl.EFsync
	{
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("deleteFile", true);
					bas.idl.ustringHelper.write($out, file);
					// Name then mode as a long, the layout invokeDeleteFile expects.
					$out.write_long (mode);
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("deleteFile", _ob_opsClass);
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					_localServant.deleteFile(file, mode);
				}
				finally {
					_servant_postinvoke ($so);
				}
			}
			break;
		}

	} // deleteFile

	//	Operation removeDirectory

	public void removeDirectory (bas.idl.ustring directory, int mode)
		throws bas.tls.fsync.idl.EFsync
	{
		while(true) {
			org.omg.CORBA.portable.InputStream $in = null;
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("removeDirectory", true);
					bas.idl.ustringHelper.write($out, directory);
					// Name then mode, matching the two reads in invokeRemoveDirectory.
					$out.write_long (mode);
					$in = _invoke ($out);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String $_id = $ex.getId ();
					if ($_id.equals (bas.tls.fsync.idl.EFsyncHelper.id()))
						throw bas.tls.fsync.idl.EFsyncHelper.read ($in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke ("removeDirectory", _ob_opsClass);
				if ($so == null)
					continue;
				bas.tls.fsync.idl.IFSyncOperations _localServant = (bas.tls.fsync.idl.IFSyncOperations)$so.servant;

				try
				{
					_localServant.removeDirectory(directory, mode);
				}
				finally {
					_servant_postinvoke ($so);
				}
			}
			break;
		}

	} // removeDirectory

  /**
   * Expected servant type handed to every _servant_preinvoke call; it is set once when the class
   * initializes.
   */
  public static final java.lang.Class _ob_opsClass;
  static java.lang.Class opsClassCache;
  static { 
    // opsClassCache is consulted first and filled with the loaded class after the lookup.
    java.lang.Class tmp = opsClassCache; 
    if (tmp == null) { 
      try {
        tmp = java.lang.Class.forName("bas.tls.fsync.idl.IFSyncOperations"); 
      } catch(java.lang.ClassNotFoundException e) {
        // A missing IFSyncOperations class is rethrown as NoClassDefFoundError, so initializing
        // this stub fails.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      opsClassCache = tmp; 
    } 
    _ob_opsClass = tmp; 
  }

} // class _IFSyncStub
