package bas.idl;

/**
 * Interface definition: ICrbObjMgr The IDL interface definition to access named
 * CORBA objects (stub) class.
 *
 */
public class _ICrbObjMgrStub extends org.omg.CORBA.portable.ObjectImpl implements
		bas.idl.ICrbObjMgr {

	/**
	 * Type strings for this class and its superclases
	 */
	private static final String[] _type_ids = { "IDL:go.zaldevex.de/bas/idl/ICrbObjMgr:1.0" };

	/**
	 * Returns the types (as an array of type strings) for this object
	 * implementation
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Return a particular named CORBA object
	 */
	public org.omg.CORBA.Object getNamedObject(ustring name)
			throws bas.idl.EUnknownObject {
		// Retried until the call was either dispatched locally or completed remotely
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getNamedObject", _ob_opsClass);
				// Null means the servant cannot be used locally, so retry and re-check _is_local.
				if (_so == null)
					continue;
				bas.idl.ICrbObjMgrOperations _self = (bas.idl.ICrbObjMgrOperations) _so.servant;
				try {
					return _self.getNamedObject(name);
				} finally {
					// Runs even when the servant throws, so each preinvoke is paired with a
					// postinvoke.
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request("getNamedObject", true);
				bas.idl.ustringHelper.write(_os, name);
				_is = _invoke(_os);
				org.omg.CORBA.Object _arg_ret = _is.read_Object();
				return _arg_ret;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// The marshalled arguments are discarded and the request is rebuilt on the next
				// pass.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// The reply id selects which declared exception to unmarshal, and EUnknownObject
				// is the only one.
				if (_id
						.equals(bas.idl.EUnknownObjectHelper
								.id()))
					throw bas.idl.EUnknownObjectHelper
							.read(_is);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * Return a sequence of all named object references known to the CORBA
	 * Object Manager 
	 */
	public void getAllNamedObjects(
			bas.idl.ObjectSeq_tHolder allRefs) {
		// Retried until the call was either dispatched locally or completed remotely
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getAllNamedObjects", _ob_opsClass);
				if (_so == null)
					continue;
				bas.idl.ICrbObjMgrOperations _self = (bas.idl.ICrbObjMgrOperations) _so.servant;
				try {
					_self.getAllNamedObjects(allRefs);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request("getAllNamedObjects", true);
				_is = _invoke(_os);
				allRefs.value = bas.idl.ObjectSeq_tHelper
						.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				_is = _ax.getInputStream();
				// This operation declares no user exceptions, so every user exception reply ends
				// here.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				// Releases the reply stream on every exit, including the exception paths.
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
						.forName("bas.idl.ICrbObjMgrOperations");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
		}
		// Used by _servant_preinvoke to match the servant's type. A missing class fails class
		// initialisation with NoClassDefFoundError.
		_ob_opsClass = cl;

	}
}
