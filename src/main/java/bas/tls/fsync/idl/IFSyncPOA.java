/*
 * Dispatches incoming requests for the seven file sync operations to a subclass that implements
 * IFSyncOperations. The ORB calls _invoke with the operation name, and a binary search of a sorted
 * name table finds its index. That index selects a private invoke method, which unmarshals the
 * arguments in order and calls the abstract operation. It then builds a normal reply, or an
 * exception reply carrying the EFsync when the operation throws one. Names not in the table raise
 * BAD_OPERATION, and _all_interfaces and the _this forms give the one repository ID and a narrowed
 * reference.
 */
package bas.tls.fsync.idl;

public abstract class IFSyncPOA extends org.omg.PortableServer.Servant
	implements bas.tls.fsync.idl.IFSyncOperations, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * The single repository ID this servant supports; _all_interfaces returns this same array
	 * whatever POA or object ID it is asked about.
	 */
	static final String  [] __ids = {
		"IDL:go.zaldevex.de/bas/tls/fsync/idl/IFSync:1.0"};

	/**
	 * Returns this servant's object reference, narrowed to IFSync by IFSyncHelper so callers can
	 * invoke the operations on it directly.
	 */
	public bas.tls.fsync.idl.IFSync _this()
	{
		return bas.tls.fsync.idl.IFSyncHelper.narrow(
		super._this_object());
	}

	/**
	 * Same as the no-argument form, but hands the ORB to the library, which can use it to activate
	 * the servant implicitly before building the reference.
	 */
	public bas.tls.fsync.idl.IFSync _this(org.omg.CORBA.ORB orb)
	{
		return bas.tls.fsync.idl.IFSyncHelper.narrow(
		super._this_object(orb));
	}


	public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
											org.omg.CORBA.portable.InputStream in,
											org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Stays -1 when the name is not found, which the switch default turns into BAD_OPERATION.
		int _opsIndex = -1;
// lookup operation
		do {
			// The names must stay in ascending String.compareTo order for the binary search, and
			// each position must equal its case label below, so a new operation goes in at its
			// sorted place and every case after it is renumbered.
			String [] opsList = {	
			"copyAndDistributeFile"
			,	"deleteFile"
			,	"directoryRemoved"
			,	"distributeFile"
			,	"fileDeleted"
			,	"fileModified"
			,	"removeDirectory"
				};
			int m1 = 0;
			int m2 = opsList.length;
			// Half-open binary search over m1 to m2. For fileDeleted, x=3 gives distributeFile,
			// which sorts before it, so m1=4; x=5 gives fileModified, which sorts after it since M
			// follows D, so m2=5; then x=4 matches and _opsIndex becomes 4.
			while (m1 < m2) {
				int x = (m1 + m2) / 2;
				int c = opsList[x].compareTo($method);
				if (c == 0) {
					_opsIndex = x;
					break;
				}
				else if (c>0)
					m2 = x;
				else
					m1 = x + 1;
			}
		} while (false);
		switch (_opsIndex) {
			// operation copyAndDistributeFile
			case 0:
				out = invokeCopyAndDistributeFile(in, $rh);
				break;
			// operation deleteFile
			case 1:
				out = invokeDeleteFile(in, $rh);
				break;
			// operation directoryRemoved
			case 2:
				out = invokeDirectoryRemoved(in, $rh);
				break;
			// operation distributeFile
			case 3:
				out = invokeDistributeFile(in, $rh);
				break;
			// operation fileDeleted
			case 4:
				out = invokeFileDeleted(in, $rh);
				break;
			// operation fileModified
			case 5:
				out = invokeFileModified(in, $rh);
				break;
			// operation removeDirectory
			case 6:
				out = invokeRemoveDirectory(in, $rh);
				break;
			// Reached for any name not in opsList; the exception goes back to the ORB instead of a
			// reply.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	}

	//	Operation copyAndDistributeFile

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeCopyAndDistributeFile (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			// Arguments are read in the order the stub writes them, source, target, then the mode
			// as a CORBA long; reading in another order would mismatch the stream.
			bas.idl.ustring source = bas.idl.ustringHelper.read(in);
			bas.idl.ustring target = bas.idl.ustringHelper.read(in);
			int mode = in.read_long();
			copyAndDistributeFile(source, target, mode);
			// The normal reply is created only after the operation returns, so when EFsync is
			// thrown no normal reply exists and out is set by the handler below.
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			// Only EFsync is turned into an exception reply carrying its marshalled fields; any
			// other exception from the operation propagates out of _invoke to the ORB.
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeCopyAndDistributeFile( )

	//	Operation deleteFile

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeDeleteFile (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			bas.idl.ustring file = bas.idl.ustringHelper.read(in);
			// The mode follows the file name as a 32-bit long, matching what deleteFile in the
			// stub writes.
			int mode = in.read_long();
			deleteFile(file, mode);
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeDeleteFile( )

	//	Operation directoryRemoved

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeDirectoryRemoved (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			// This operation takes only a name and no mode, so nothing more is read from the
			// stream.
			bas.idl.ustring directory = bas.idl.ustringHelper.read(in);
			directoryRemoved(directory);
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeDirectoryRemoved( )

	//	Operation distributeFile

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeDistributeFile (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			bas.idl.ustring file = bas.idl.ustringHelper.read(in);
			// Name then mode, in the same order distributeFile in the stub writes them.
			int mode = in.read_long();
			distributeFile(file, mode);
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeDistributeFile( )

	//	Operation fileDeleted

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeFileDeleted (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			// Only the file name is on the stream for this operation.
			bas.idl.ustring file = bas.idl.ustringHelper.read(in);
			fileDeleted(file);
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeFileDeleted( )

	//	Operation fileModified

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeFileModified (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			// As with fileDeleted, a single name is the whole argument list.
			bas.idl.ustring file = bas.idl.ustringHelper.read(in);
			fileModified(file);
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeFileModified( )

	//	Operation removeDirectory

	// invoke operation
	private org.omg.CORBA.portable.OutputStream invokeRemoveDirectory (org.omg.CORBA.portable.InputStream in,
												org.omg.CORBA.portable.ResponseHandler $rh) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try { {
			bas.idl.ustring directory = bas.idl.ustringHelper.read(in);
			// removeDirectory reads a name then a mode, the same layout as deleteFile.
			int mode = in.read_long();
			removeDirectory(directory, mode);
			out = $rh.createReply();
		}
		} catch (bas.tls.fsync.idl.EFsync $ex) {
			out = $rh.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(out, $ex);
		}
		return out;

	} // invokeRemoveDirectory( )

} // class IFSyncPOA
