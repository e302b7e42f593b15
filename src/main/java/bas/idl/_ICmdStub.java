package bas.idl;

/**
 * Interface definition: ICmd The IDL interface definition for the command (stub)
 * class.
 *
 */
public class _ICmdStub extends org.omg.CORBA.portable.ObjectImpl implements
		bas.idl.ICmd {

	/**
	 * Type strings for this class and its superclases
	 */
	private static final String[] _type_ids = { "IDL:go.zaldevex.de/bas/idl/ICmd:1.0" };

	/**
	 * Returns the types (as an array of type strings) for this object
	 * implementation
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * String command. Sends the result mode, the command and its input data;
	 * the result strings are returned through the holder.
	 */
	public void stringcmd(bas.idl.ICmdPackage.ResultMode mode, String cmd,
			String[] data, bas.idl.StringSeqHolder result)
			throws bas.idl.ICmdPackage.EBadParameter,
			bas.idl.ICmdPackage.EUnknownCmd {
		// Retried until the call was either dispatched locally or completed remotely
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"stringcmd", _ob_opsClass);
				// A null servant means local dispatch is not possible now, so loop again and
				// re-check _is_local.
				if (_so == null)
					continue;
				bas.idl.ICmdOperations _self = (bas.idl.ICmdOperations) _so.servant;
				try {
					_self.stringcmd(mode, cmd, data, result);
				} finally {
					// Runs in finally so the servant is handed back even when the call throws.
					_servant_postinvoke(_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request("stringcmd", true);
				// Write order must match the IDL parameter order: mode, cmd, then data.
				bas.idl.ICmdPackage.ResultModeHelper.write(_os, mode);
				_os.write_string(cmd);
				bas.idl.StringSeqHelper.write(_os, data);
				_is = _invoke(_os);
				result.value = bas.idl.StringSeqHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// The ORB asks for the request to be sent again, so it is rebuilt from scratch on
				// the next pass.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				if (_id.equals(bas.idl.ICmdPackage.EBadParameterHelper.id()))
					throw bas.idl.ICmdPackage.EBadParameterHelper.read(_is);
				if (_id.equals(bas.idl.ICmdPackage.EUnknownCmdHelper.id()))
					throw bas.idl.ICmdPackage.EUnknownCmdHelper.read(_is);
				// Any reply id not declared by stringcmd becomes a system exception.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	public static final Class _ob_opsClass;
	// Cached class
	static Class cachedOpsClass = null;
	static {
		Class cl = cachedOpsClass;
		if (cl == null) {
			try {
				cachedOpsClass = cl = Class
						.forName("bas.idl.ICmdOperations");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
		}
		_ob_opsClass = cl;
	}
}
