/*
 * Client-side proxy that routes each IEproLeser call either through the ORB or directly to a
 * servant in the same process. Every operation runs the same loop. When _is_local() is false, it
 * marshals the arguments in declaration order into a request, invokes it, and unmarshals the reply
 * into the caller's holder. When it is true, it gets the servant through _servant_preinvoke, using
 * the operations class resolved in the static initializer, and calls it directly. A
 * RemarshalException or a null servant restarts the loop, so the choice of path is made again on
 * each pass; user exceptions in a reply are matched by repository ID and rethrown as typed
 * exceptions.
 */
package arc.epr.idl;

import bas.idl.ECheck;
import bas.idl.ECheckHelper;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.ZeitPunkt_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IEproLeserStub extends ObjectImpl implements IEproLeser {
	
	/**
	 * Repository IDs reported by _ids(), most-derived first. The second entry is the check
	 * interface whose simpleCheck this stub also serves, so a type test against either ID
	 * succeeds.
	 */
	private static final String[] ids = {"IDL:gow.zaldevex.de/arc/epr/idl/IEproLeser:1.0", "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"};
                    
	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify its entries.
	 */
	public String[] _ids() {
		return ids;
	}
	
	/**
	 * Fetches an entry sequence for a filter. On the remote path p_kAntwort.value is assigned only
	 * after the whole reply has been read, so on any exception the holder keeps whatever value it
	 * had before.
	 */
	public void holeEintragSeq(Filter_t p_kAnforderung, HoleEintragSeq_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeEintragSeq";
		// The loop ends in one of three ways: return ends the remote path, break ends the local
		// one, and continue retries either from the top.
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					// Passing true requests a reply. The operation name must match the server's,
					// because the server dispatches on this string.
					out = _request($method, true);
					Filter_tHelper.write(out, p_kAnforderung);
					in = _invoke(out);
					p_kAntwort.value = HoleEintragSeq_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					// A user exception raised by the server arrives here. Its repository ID
					// selects the helper that reads the exception body from the reply stream, and
					// the typed exception is thrown from the catch block.
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					// An ID outside the declared raises list has no Java type to map to. It
					// therefore surfaces as the system exception UNKNOWN, with the ID kept in the
					// message.
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					// The ORB reports that the request must be sent again, for example after a
					// location forward. Looping builds a fresh request, and _is_local() is tested
					// again first.
					continue;
				}
				finally {
					// Runs on every exit from the try, including the return and the rethrows. If
					// _request or _invoke itself threw, in is still null at this point.
					_releaseReply(in);
				}
			}
			else {
				// Asks the ORB for a collocated servant that implements the operations interface.
				// A null result means none is usable now; continue re-tests _is_local(), so the
				// call may go remote instead.
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeEintragSeq(p_kAnforderung, p_kAntwort);
				}
				finally {
					// Must follow every non-null preinvoke, even when the servant throws, to close
					// the collocated call that preinvoke opened.
					_servant_postinvoke(servantInfo);
				}
			}
			// Reached only from the local path. Exceptions thrown by the servant propagate
			// unchanged and skip the repository ID mapping.
			break;
		}
	}
	
	/**
	 * Same protocol as holeEintragSeq with the same Filter_t request body. The reply, however, is
	 * read as a single comment entry rather than a sequence.
	 */
	public void holeKommentar(Filter_t p_kAnforderung, KommentarEintrag_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeKommentar";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					Filter_tHelper.write(out, p_kAnforderung);
					in = _invoke(out);
					p_kAntwort.value = KommentarEintrag_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeKommentar(p_kAnforderung, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	public void holeAuszug(Filter_t p_auchNurFilter, ustring p_kSichtKuerzel, HoleEintragSeq_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeAuszug";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					// The filter is written first and the view abbreviation second. The server
					// reads the body in that same order, so swapping these writes would misparse
					// the request.
					Filter_tHelper.write(out, p_auchNurFilter);
					ustringHelper.write(out, p_kSichtKuerzel);
					in = _invoke(out);
					p_kAntwort.value = HoleEintragSeq_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeAuszug(p_auchNurFilter, p_kSichtKuerzel, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Takes a FilterGma_t instead of Filter_t, so the request body uses a different helper and
	 * layout. The reply is read as an alarm entry sequence.
	 */
	public void holeAlarmEintragSeq(FilterGma_t p_kAnforderung, AlarmEintragSeq_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeAlarmEintragSeq";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					FilterGma_tHelper.write(out, p_kAnforderung);
					in = _invoke(out);
					p_kAntwort.value = AlarmEintragSeq_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeAlarmEintragSeq(p_kAnforderung, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Asks whether a comment is possible for the given pair of times. The answer comes back in
	 * p_bAntwort.value.
	 */
	public void istKommentarMoeglich(long p_lEprOeffZeit, long p_lEprSichtZeit, BooleanHolder p_bAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "istKommentarMoeglich";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					// Both times are 64-bit values. The first goes through ZeitPunkt_tHelper and
					// the second is written as a plain longlong, so the body holds two 8-byte
					// values in this order.
					ZeitPunkt_tHelper.write(out, p_lEprOeffZeit);
					out.write_longlong(p_lEprSichtZeit);
					in = _invoke(out);
					// The answer is a single primitive boolean read straight from the reply, so no
					// helper is involved.
					p_bAntwort.value = in.read_boolean();
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.istKommentarMoeglich(p_lEprOeffZeit, p_lEprSichtZeit, p_bAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Returns the views for a user. p_bAllSichten is sent to the server as given and not
	 * interpreted here.
	 */
	public void holeSichten(int p_iUserID, boolean p_bAllSichten, SichtSeq_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeSichten";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					// A Java int maps to the IDL 32-bit long, which is why write_long is used. The
					// boolean flag follows it in the body.
					out.write_long(p_iUserID);
					out.write_boolean(p_bAllSichten);
					in = _invoke(out);
					p_kAntwort.value = SichtSeq_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeSichten(p_iUserID, p_bAllSichten, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Looks up one integer for a view ID. The result is delivered through an IntHolder, not a
	 * return value.
	 */
	public void holeSichtFreigabe(int p_iSichtID, IntHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeSichtFreigabe";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					out.write_long(p_iSichtID);
					in = _invoke(out);
					// read_long yields a Java int, which matches the IntHolder field directly.
					p_kAntwort.value = in.read_long();
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeSichtFreigabe(p_iSichtID, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Fetches pending entries between two integer bounds. The result is read with
	 * EintragBasisDatenSeg_tHelper.
	 */
	public void holeAlleAnstehenden(int p_iVon, int p_iBis, EintragBasisDatenSeg_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeAlleAnstehenden";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					// The bounds go out as two 32-bit values, p_iVon first. The stub passes them
					// exactly as given, for example 0 then 50.
					out.write_long(p_iVon);
					out.write_long(p_iBis);
					in = _invoke(out);
					p_kAntwort.value = EintragBasisDatenSeg_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeAlleAnstehenden(p_iVon, p_iBis, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Reads one Zaehler_t selected by index. The index is sent as a 32-bit long.
	 */
	public void holeZaehler(int p_iIndex, Zaehler_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeZaehler";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					out.write_long(p_iIndex);
					in = _invoke(out);
					p_kAntwort.value = Zaehler_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeZaehler(p_iIndex, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Looks up a single view by its abbreviation. The key is marshaled as a ustring through its
	 * helper, not as a plain Java string.
	 */
	public void holeSichtNachKuerzel(ustring p_kKuerzel, Sicht_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeSichtNachKuerzel";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					ustringHelper.write(out, p_kKuerzel);
					in = _invoke(out);
					p_kAntwort.value = Sicht_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeSichtNachKuerzel(p_kKuerzel, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Sends only the user ID and reads the result with SichtID_tHelper into p_kAntwort.
	 */
	public void holeAlleFreigegebenSichten(int p_iUserID, SichtID_tHolder p_kAntwort) throws EEpro_t, EDienstNichtVerfuegbar {
		final String $method = "holeAlleFreigegebenSichten";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					out = _request($method, true);
					out.write_long(p_iUserID);
					in = _invoke(out);
					p_kAntwort.value = SichtID_tHelper.read(in);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(EEpro_tHelper.id()))
						throw EEpro_tHelper.read(in);
					if ($id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.holeAlleFreigegebenSichten(p_iUserID, p_kAntwort);
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * Takes no arguments and returns no result, so the request body is empty and a normal reply
	 * means the check passed. Only ECheck is mapped here; an EEpro_t or EDienstNichtVerfuegbar ID
	 * would become UNKNOWN.
	 */
	public void simpleCheck() throws ECheck {
		final String $method = "simpleCheck";
		while (true) {
			if (!_is_local()) {
				OutputStream		out = null;
				InputStream			in = null;
				try {
					// No arguments follow the request header, so the body is sent empty.
					out = _request($method, true);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException evApplication) {
					final String $id = evApplication.getId();
					in = evApplication.getInputStream(); 
					if ($id.equals(ECheckHelper.id()))
						throw ECheckHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				catch (RemarshalException $e) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}
			else {
				final ServantObject servantInfo = _servant_preinvoke($method, _ob_opsClass);
				if (servantInfo == null) 
					continue;
				final IEproLeserOperations servant = (IEproLeserOperations)servantInfo.servant; 
				try {
					servant.simpleCheck();
				}
				finally {
					_servant_postinvoke(servantInfo);
				}
			}
			break;
		}
	}
	
	/**
	 * The operations interface passed to _servant_preinvoke on the local path. Only servants
	 * implementing it are called directly.
	 */
	public static final Class _ob_opsClass;
	static Class 	opsClassRef;
	
	// Operations interface used for collocated (local) calls
	static {
		// Resolves the operations interface by name once during class initialization. The result
		// is stored in both opsClassRef and _ob_opsClass.
		Class cls = opsClassRef;
		if (cls == null) {
			try {
				cls = opsClassRef = Class.forName("arc.epr.idl.IEproLeserOperations");
			}
			catch (ClassNotFoundException e) {
				// A missing operations class is rethrown as NoClassDefFoundError. Initialization
				// of this stub then fails, and none of its calls can run.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		_ob_opsClass = cls;
	}
	
} // class _IEproLeserStub
