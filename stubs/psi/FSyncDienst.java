package psi;

/*
 * Stand-in for the IFSync proxy of a PSI control system (stubs/, not part of the library):
 * the file work on this machine (copy, check, delete; paths relative to the working directory).
 * Handing the files on to the system's other hosts is not rebuilt.
 */

import bas.crb.CrbApp;
import bas.idl.ustring;
import bas.tls.fsync.idl.EFsync;
import bas.tls.fsync.idl.IFSyncPOA;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.omg.CORBA.NO_IMPLEMENT;

public class FSyncDienst extends IFSyncPOA
{

private static File
vorhanden(ustring name)
	throws EFsync
{
	File datei = new File(CrbApp.toString(name));
	if (!datei.isFile()) { throw new EFsync(CrbApp.toUString("Datei "+datei.getPath()+" nicht vorhanden")); }
	return datei;
}

public void
distributeFile(ustring file, int mode)
	throws EFsync
{
	vorhanden(file);
}

public void
copyAndDistributeFile(ustring source, ustring target, int mode)
	throws EFsync
{
	try
	{
		Files.copy(vorhanden(source).toPath(), new File(CrbApp.toString(target)).toPath(),
				   StandardCopyOption.REPLACE_EXISTING);
	}
	catch (IOException ex)
	{
		throw new EFsync(CrbApp.toUString(ex.toString()));
	}
}

public void
deleteFile(ustring file, int mode)
	throws EFsync
{
	vorhanden(file).delete();
}

/* Operationen, die der Client nicht ruft */
public void directoryRemoved(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void fileDeleted(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void fileModified(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void removeDirectory(bas.idl.ustring p0, int p1) { throw new NO_IMPLEMENT(); }
}
