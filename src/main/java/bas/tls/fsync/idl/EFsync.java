/*
 * Carries an fsync error message as a CORBA user exception whose repository ID comes from
 * EFsyncHelper.
 */
package bas.tls.fsync.idl;

import bas.idl.ustring;

public final class EFsync extends org.omg.CORBA.UserException {
  private final static String obId = "IDL:go.zaldevex.de/bas/tls/fsync/idl/EFsync:1.0";

  public ustring msg;

  public EFsync () {
    super(EFsyncHelper.id());
  }

  public EFsync (ustring _msg) {
    super(EFsyncHelper.id());
    msg = _msg;
  }

  public EFsync (String _reason, ustring _msg) {
    // The reason text is appended after the repository ID, separated by a space, to form the
    // exception's detail message.
    super(EFsyncHelper.id() + " " + _reason);
    msg = _msg;
  }

} // class EFsync
