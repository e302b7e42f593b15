/*
 * Client-side CORBA proxy for the IEproSchreiber interface, with eleven void operations that write
 * entries, comments, acknowledgements and visibility changes. Each method loops until one call
 * succeeds. When the object is remote, the method marshals its arguments into a two-way request
 * and invokes it. When the object is co-located, it calls the servant directly through
 * _servant_preinvoke and _servant_postinvoke. The static _ob_opsClass is shared by all instances
 * and is resolved once when the class initializes. A server-side user exception is turned back
 * into EEpro_t or EDienstNichtVerfuegbar by comparing its repository ID.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;


/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant calls all go to the delegate
 * that the ORB attaches to this reference; a stub without a delegate cannot make calls.
 */
public class _IEproSchreiberStub extends org.omg.CORBA.portable.ObjectImpl implements arc.epr.idl.IEproSchreiber {

	// Typrepositorys-Eintragsschluessel

	private static final java.lang.String[] _ob_ids_ = {
		"IDL:gow.zaldevex.de/arc/epr/idl/IEproSchreiber:1.0",
	};

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes its elements
	 * changes the IDs reported by every instance.
	 */
	@Override
	public java.lang.String[] _ids() {
		return _ob_ids_;
	}



	/**
	 * The operations interface class is passed to _servant_preinvoke so the ORB hands back only a
	 * local servant that implements it; the cast on each local path depends on that.
	 */
	public static final Class _ob_opsClass;
	static Class opsClassCache;

	static {
		Class c = opsClassCache;

		if (c == null) {
			try {
				// The class is looked up by name while this class initializes, so if the
				// operations interface is absent the failure surfaces on first use of the proxy.
				c = Class.forName("arc.epr.idl.IEproSchreiberOperations");
			} catch (java.lang.ClassNotFoundException e) {
				// A static initializer cannot throw a checked exception, so ClassNotFoundException
				// is rewrapped as an Error and the class fails to initialize.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			opsClassCache = c;
		}
		_ob_opsClass = c;
	}



	// Methoden
	
	public void erzeugeEintragSeq(ErzeugeEintrag_t eintraege[]) throws EEpro_t, EDienstNichtVerfuegbar {
		// The loop repeats only when the ORB asks for the request to be re-sent or when no local
		// servant could be obtained; a successful remote call returns, and a successful local call
		// breaks out.
		while (true) {
			// _is_local is checked on every pass, so a reference can switch between the remote and
			// the co-located path between retries.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					// The true flag marks a two-way call, so _invoke blocks for the reply and can
					// report user exceptions back to the caller.
					_os = _request("erzeugeEintragSeq", true);
					ErzeugeEintragSeq_tHelper.write(_os, eintraege);
					// The operation returns nothing, so the reply stream is only released and
					// never read.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					// The repository ID names the user exception the server raised, and the
					// matching helper reads the exception body from the reply stream positioned
					// after that ID.
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					// An ID that matches neither declared exception cannot be thrown as a checked
					// exception here, so it is reported as the system exception UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on return, on retry and on throw, so the reply stream is handed back to
					// the ORB on every path out of the try block.
					_releaseReply(_is);
				}
			}

			// A null result sends control back to the top of the loop, where _is_local is asked
			// again and the remote path may be taken instead.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeEintragSeq", _ob_opsClass);
			if (_so == null)
				continue;
			// Arguments are passed by reference to the local servant, not marshaled, so it sees
			// the caller's array objects directly.
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				// Exceptions thrown by the servant reach the caller unchanged, without the ID
				// matching used on the remote path.
				_os.erzeugeEintragSeq(eintraege);
			} finally {
				// Every successful _servant_preinvoke must be paired with _servant_postinvoke,
				// even when the servant throws, so the ORB can release the servant.
				_servant_postinvoke(_so);
			}
			// Leaves the retry loop after one local call, so the operation is carried out only
			// once.
			break;
		}
	}

	/**
	 * Same wire form as erzeugeEintragSeq, a sequence written by ErzeugeEintragSeq_tHelper; only
	 * the operation name sent to the server differs.
	 */
	public void erzeugeSammelEintragSeq(ErzeugeEintrag_t eintraege[]) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("erzeugeSammelEintragSeq", true);
					ErzeugeEintragSeq_tHelper.write(_os, eintraege);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeSammelEintragSeq", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.erzeugeSammelEintragSeq(eintraege);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Sends a single entry instead of a sequence, using ErzeugeEintrag_tHelper for the body.
	 */
	public void erzeugeEproEintrag(ErzeugeEintrag_t eintrag) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("erzeugeEproEintrag", true);
					ErzeugeEintrag_tHelper.write(_os, eintrag);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeEproEintrag", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.erzeugeEproEintrag(eintrag);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * The only operation whose argument type comes from the bas.idl package; its wire form is set
	 * by ustringHelper.
	 */
	public void erzeugeEproText(ustring text) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("erzeugeEproText", true);
					ustringHelper.write(_os, text);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeEproText", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.erzeugeEproText(text);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * The comment record is the only argument, written by KommentarEintrag_tHelper; the retry and
	 * exception handling match the other operations.
	 */
	public void kommentiereEintrag(KommentarEintrag_t kommentar) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("kommentiereEintrag", true);
					KommentarEintrag_tHelper.write(_os, kommentar);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kommentiereEintrag", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.kommentiereEintrag(kommentar);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * The argument order on the wire must match the order the server reads them: first vorgangsNr,
	 * then the key sequence.
	 */
	public void quittiere(int vorgangsNr, EintragSchluessel_t quittierGruppen[]) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("quittiere", true);
					// write_long writes an IDL long, which is 32 bits and fits a Java int exactly,
					// so no range check or truncation is needed.
					_os.write_long(vorgangsNr);
					EintragSchluesselSeq_tHelper.write(_os, quittierGruppen);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("quittiere", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.quittiere(vorgangsNr,quittierGruppen);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Laid out like quittiere: a 32-bit ereignisId, then a key sequence written by
	 * EintragSchluesselSeq_tHelper.
	 */
	public void akzeptiere(int ereignisId, EintragSchluessel_t akzeptierGruppen[]) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("akzeptiere", true);
					_os.write_long(ereignisId);
					EintragSchluesselSeq_tHelper.write(_os, akzeptierGruppen);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("akzeptiere", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.akzeptiere(ereignisId,akzeptierGruppen);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Unlike akzeptiere, takes one key instead of a sequence, plus a cycle value, written in the
	 * order ID, key, cycle.
	 */
	public void akzeptiereBis(int ereignisId, EintragSchluessel_t akzeptierGruppe, Zyklus_t zyklus) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("akzeptiereBis", true);
					_os.write_long(ereignisId);
					EintragSchluessel_tHelper.write(_os, akzeptierGruppe);
					Zyklus_tHelper.write(_os, zyklus);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("akzeptiereBis", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.akzeptiereBis(ereignisId,akzeptierGruppe,zyklus);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Writes the alarm ID, then one key record; the local path passes both unchanged to the
	 * servant.
	 */
	public void loescheAlarmEintrag(int alarmId, EintragSchluessel_t quittierGruppe) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("loescheAlarmEintrag", true);
					_os.write_long(alarmId);
					EintragSchluessel_tHelper.write(_os, quittierGruppe);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loescheAlarmEintrag", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.loescheAlarmEintrag(alarmId,quittierGruppe);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Both arguments are plain 32-bit longs; swapping them would still marshal correctly but the
	 * server would read the IDs the wrong way round.
	 */
	public void sichtFreigabe(int alarmId, int zustaendigId) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("sichtFreigabe", true);
					_os.write_long(alarmId);
					_os.write_long(zustaendigId);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sichtFreigabe", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.sichtFreigabe(alarmId,zustaendigId);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Mirrors sichtFreigabe in argument layout and handling, under a different operation name, so
	 * a server dispatching on the name reaches a different operation.
	 */
	public void sichtRuecknahme(int alarmId, int zustaendigId) throws EEpro_t, EDienstNichtVerfuegbar {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream  _is = null;
				try {
					_os = _request("sichtRuecknahme", true);
					_os.write_long(alarmId);
					_os.write_long(zustaendigId);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exApp) {
					String _id = _exApp.getId();
					_is = _exApp.getInputStream();
					if (_id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(_is);
					if (_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sichtRuecknahme", _ob_opsClass);
			if (_so == null)
				continue;
			IEproSchreiberOperations _os = (IEproSchreiberOperations)_so.servant;
			try {
				_os.sichtRuecknahme(alarmId,zustaendigId);
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}

}
