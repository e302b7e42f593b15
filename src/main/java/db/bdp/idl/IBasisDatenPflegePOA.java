/*
 * Server-side CORBA skeleton that turns incoming requests into calls on the basic-data maintenance
 * operations. The ORB hands each request to _invoke, which finds the operation name in a sorted
 * table by binary search and switches on the found position to one private dispatch method. Each
 * dispatch method reads the in-parameters from the request stream in declaration order and calls
 * the operation, which a concrete subclass must implement. It then writes the out-parameters into
 * a normal reply, or a declared user exception into an exception reply. The only shared state is
 * the static list of repository ids reported for type queries.
 */
package db.bdp.idl;

import bas.idl.ECheck;
import bas.idl.EDienstNichtVerfuegbar;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Declared abstract because the operations come from IBasisDatenPflegeOperations and are left to a
 * subclass. An instance of that subclass is what gets activated in a POA. As an InvokeHandler, it
 * receives every request through _invoke.
 */
public abstract class IBasisDatenPflegePOA
  extends org.omg.PortableServer.Servant
  implements InvokeHandler, IBasisDatenPflegeOperations
{

	// Type strings for this class and its superclases
	static final String[] _ob_ids_ = {
		"IDL:go.zaldevex.de/db/bdp/idl/IBasisDatenPflege:1.0",
		"IDL:go.zaldevex.de/bas/idl/ICheck:1.0" };


	/**
	 * Gets the object reference for this servant through the inherited _this_object. It then
	 * narrows that reference with the generated helper, so callers get an IBasisDatenPflege
	 * instead of a plain org.omg.CORBA.Object.
	 */
	public IBasisDatenPflege _this()
	{
		return IBasisDatenPflegeHelper.narrow(super._this_object());
	}

	/**
	 * Does the same narrowing, but passes an ORB to _this_object. Under the standard POA mapping,
	 * that call may implicitly activate the servant in that ORB's root POA when it is not yet
	 * active.
	 */
	public IBasisDatenPflege _this(ORB orb)
	{
		return IBasisDatenPflegeHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both the POA and the object id are ignored, so every object served by this skeleton reports
	 * the same two repository ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * The ORB calls this once per request. The returned stream is the reply, already filled in by
	 * the chosen dispatch method.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		// Must stay sorted by String.compareTo, which is case-sensitive: uppercase sorts before
		// lowercase, and a prefix sorts before its longer forms, as in login,
		// loginMitSubscriberId, logout. Each entry's position must also equal its case label
		// below. Inserting a new name shifts every later index, so the switch must be renumbered
		// to match.
		final String[] opList =  {
			"entsperreObj",
			"erzeugeObj",
			"existiertObj",
			"holeBaumAlleKinder",
			"holeListeKinderGefiltert",
			"holeListeNachObjTyp",
			"holeListeNachObjTypGefiltert",
			"holeListeSeqAlleObj",
			"holeObj",
			"holeObjMitSperre",
			"holeObjNachKnzKpl",
			"holeObjNachName",
			"holeObjNachTidSeq",
			"holeTidFilter",
			"holeWurzelID",
			"istGesperrtDurch",
			"knzKpl2Tid",
			"kopiereAggr",
			"kopiereObj",
			"login",
			"loginMitSubscriberId",
			"logout",
			"name2Tid",
			"setzeObj",
			"setzeSubscriberId",
			"simpleCheck",
			"sucheTidAlleKinder",
			"sucheTidSeq",
			"sucheTidSeqKpl",
			"tid2KnzKpl",
			"tid2Name",
			"tid2bezkpl",
			"triggerAktualisierung",
			"triggerAktualisierungSeq",
			"unsubscribe",
			"verschiebeAggr",
			"verschiebeObj",
			"wirdReferenziert",
			"wirdReferenziertDurch",
			"zerstoereAggr",
			"zerstoereObj",
		};

		// binary search
		int left = 0;
		// The search runs on the half-open range [left, right), so right starts at the length, not
		// at length minus one. index stays -1 unless an exact match is found.
		int right = opList.length;
		int mid = 0;
		int index = -1;
		// Worked example for opName "login": mid 20 is loginMitSubscriberId, which sorts after it,
		// so right becomes 20. Mid 10 (holeObjNachKnzKpl), 15 (istGesperrtDurch) and 18
		// (kopiereObj) each sort before it, moving left to 11, 16 and 19. Mid 19 then matches, and
		// index is 19.
		while (left < right) {
			// With 41 entries, this sum cannot overflow int.
			mid = (left + right) / 2;
			// A positive result means the table entry sorts after the requested name, so a match
			// can only lie to the left of mid. A negative result means it can only lie to the
			// right.
			int res = opList[mid].compareTo(opName);
			if (res == 0) {
				index = mid;
				break;
			} else if (res > 0) {
				right = mid;
			} else {
				left = mid + 1;
			}
		}
		// The case labels are the table positions. An index of -1, from a name that is not in the
		// table, falls through to default.
		switch (index) {
		case 0:
			return dispatchentsperreObj(in, rh);
		case 1:
			return dispatcherzeugeObj(in, rh);
		case 2:
			return dispatchexistiertObj(in, rh);
		case 3:
			return dispatchholeBaumAlleKinder(in, rh);
		case 4:
			return dispatchholeListeKinderGefiltert(in, rh);
		case 5:
			return dispatchholeListeNachObjTyp(in, rh);
		case 6:
			return dispatchholeListeNachObjTypGefiltert(in, rh);
		case 7:
			return dispatchholeListeSeqAlleObj(in, rh);
		case 8:
			return dispatchholeObj(in, rh);
		case 9:
			return dispatchholeObjMitSperre(in, rh);
		case 10:
			return dispatchholeObjNachKnzKpl(in, rh);
		case 11:
			return dispatchholeObjNachName(in, rh);
		case 12:
			return dispatchholeObjNachTidSeq(in, rh);
		case 13:
			return dispatchholeTidFilter(in, rh);
		case 14:
			return dispatchholeWurzelID(in, rh);
		case 15:
			return dispatchistGesperrtDurch(in, rh);
		case 16:
			return dispatchknzKpl2Tid(in, rh);
		case 17:
			return dispatchkopiereAggr(in, rh);
		case 18:
			return dispatchkopiereObj(in, rh);
		case 19:
			return dispatchlogin(in, rh);
		case 20:
			return dispatchloginMitSubscriberId(in, rh);
		case 21:
			return dispatchlogout(in, rh);
		case 22:
			return dispatchname2Tid(in, rh);
		case 23:
			return dispatchsetzeObj(in, rh);
		case 24:
			return dispatchsetzeSubscriberId(in, rh);
		case 25:
			return dispatchsimpleCheck(in, rh);
		case 26:
			return dispatchsucheTidAlleKinder(in, rh);
		case 27:
			return dispatchsucheTidSeq(in, rh);
		case 28:
			return dispatchsucheTidSeqKpl(in, rh);
		case 29:
			return dispatchtid2KnzKpl(in, rh);
		case 30:
			return dispatchtid2Name(in, rh);
		case 31:
			return dispatchtid2bezkpl(in, rh);
		case 32:
			return dispatchtriggerAktualisierung(in, rh);
		case 33:
			return dispatchtriggerAktualisierungSeq(in, rh);
		case 34:
			return dispatchunsubscribe(in, rh);
		case 35:
			return dispatchverschiebeAggr(in, rh);
		case 36:
			return dispatchverschiebeObj(in, rh);
		case 37:
			return dispatchwirdReferenziert(in, rh);
		case 38:
			return dispatchwirdReferenziertDurch(in, rh);
		case 39:
			return dispatchzerstoereAggr(in, rh);
		case 40:
			return dispatchzerstoereObj(in, rh);

		// An unknown operation name raises BAD_OPERATION, an unchecked CORBA system exception. It
		// leaves _invoke without any reply stream having been created here.
		default:
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Every dispatch method follows the same pattern. It reads the in-parameters in the exact
	 * order the IDL declares them, since the stream carries no names. It then calls the operation
	 * and creates the normal reply only after the call returns. A user exception from the
	 * operation produces an exception reply carrying that exception instead. Any other exception,
	 * including a failure while reading, is not turned into a reply here and leaves the method.
	 */
	private OutputStream dispatchentsperreObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			entsperreObj(contextID, obj);
			// The reply is created only after the call, so an exception from entsperreObj never
			// leaves a started normal reply. This operation has no out-parameters, so the reply
			// has no body.
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			// createExceptionReply must come first, because the helper writes the exception into
			// the stream that this call returns.
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Returns the new object's id through an IntHolder. The id is written as a Tid_t once the
	 * reply has been created.
	 */
	private OutputStream dispatcherzeugeObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			db.bdp.idl.Basis_vt Obj = db.bdp.idl.Basis_vtHelper.read(in);
			org.omg.CORBA.IntHolder newObj = new org.omg.CORBA.IntHolder();
			erzeugeObj(contextID, Obj, newObj);
			out = rh.createReply();
			tbs.idltyp.Tid_tHelper.write(out, newObj.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Sends a sequence of ids in and gets a sequence back through the TidSeq_t holder. The reply
	 * body is whatever the operation left in result.value.
	 */
	private OutputStream dispatchexistiertObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int[] objSeq = tbs.idltyp.TidSeq_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder result = new tbs.idltyp.TidSeq_tHolder();
			existiertObj(contextID, objSeq, result);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, result.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads one context id and one object id. Returns the BaumSeq_t that the operation stores in
	 * its holder.
	 */
	private OutputStream dispatchholeBaumAlleKinder(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			db.bdp.idl.BaumSeq_tHolder liste = new db.bdp.idl.BaumSeq_tHolder();
			holeBaumAlleKinder(contextID, obj, liste);
			out = rh.createReply();
			db.bdp.idl.BaumSeq_tHelper.write(out, liste.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The wire order is context, object, object type, attribute id, then the filter value.
	 * Changing the order of these reads without changing the IDL would misread every later field.
	 */
	private OutputStream dispatchholeListeKinderGefiltert(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			int objTyp = tbs.idltyp.ObjTyp_tHelper.read(in);
			int aid = tbs.idltyp.Aid_tHelper.read(in);
			tbs.idltyp.Wert_t filterwert = tbs.idltyp.Wert_tHelper.read(in);
			db.bdp.idl.ListeSeq_tHolder liste = new db.bdp.idl.ListeSeq_tHolder();
			holeListeKinderGefiltert(contextID, obj, objTyp, aid, filterwert, liste);
			out = rh.createReply();
			db.bdp.idl.ListeSeq_tHelper.write(out, liste.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * One object type plus the context id go in, and a ListeSeq_t comes back through its holder.
	 */
	private OutputStream dispatchholeListeNachObjTyp(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int objTyp = tbs.idltyp.ObjTyp_tHelper.read(in);
			db.bdp.idl.ListeSeq_tHolder liste = new db.bdp.idl.ListeSeq_tHolder();
			holeListeNachObjTyp(contextID, objTyp, liste);
			out = rh.createReply();
			db.bdp.idl.ListeSeq_tHelper.write(out, liste.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the same fields as holeListeKinderGefiltert, minus the object id.
	 */
	private OutputStream dispatchholeListeNachObjTypGefiltert(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int objTyp = tbs.idltyp.ObjTyp_tHelper.read(in);
			int aid = tbs.idltyp.Aid_tHelper.read(in);
			tbs.idltyp.Wert_t filterwert = tbs.idltyp.Wert_tHelper.read(in);
			db.bdp.idl.ListeSeq_tHolder liste = new db.bdp.idl.ListeSeq_tHolder();
			holeListeNachObjTypGefiltert(contextID, objTyp, aid, filterwert, liste);
			out = rh.createReply();
			db.bdp.idl.ListeSeq_tHelper.write(out, liste.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Besides the context id, the only in-parameter is a SortKrit_t structure. The result is a
	 * ListeSeq_t.
	 */
	private OutputStream dispatchholeListeSeqAlleObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			db.bdp.idl.SortKrit_t sortKrit = db.bdp.idl.SortKrit_tHelper.read(in);
			db.bdp.idl.ListeSeq_tHolder liste = new db.bdp.idl.ListeSeq_tHolder();
			holeListeSeqAlleObj(contextID, sortKrit, liste);
			out = rh.createReply();
			db.bdp.idl.ListeSeq_tHelper.write(out, liste.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The object comes back as a Basis_vt through a holder and is written with Basis_vtHelper.
	 */
	private OutputStream dispatchholeObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int objekt = tbs.idltyp.Tid_tHelper.read(in);
			db.bdp.idl.Basis_vtHolder Obj = new db.bdp.idl.Basis_vtHolder();
			holeObj(contextID, objekt, Obj);
			out = rh.createReply();
			db.bdp.idl.Basis_vtHelper.write(out, Obj.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Marshals exactly like holeObj; the two differ only in which operation is called.
	 */
	private OutputStream dispatchholeObjMitSperre(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int objekt = tbs.idltyp.Tid_tHelper.read(in);
			db.bdp.idl.Basis_vtHolder Obj = new db.bdp.idl.Basis_vtHolder();
			holeObjMitSperre(contextID, objekt, Obj);
			out = rh.createReply();
			db.bdp.idl.Basis_vtHelper.write(out, Obj.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Looks up by a ustring key read with ustringHelper rather than by an id. The reply has the
	 * same shape as in holeObj.
	 */
	private OutputStream dispatchholeObjNachKnzKpl(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			bas.idl.ustring knzKpl = bas.idl.ustringHelper.read(in);
			db.bdp.idl.Basis_vtHolder Obj = new db.bdp.idl.Basis_vtHolder();
			holeObjNachKnzKpl(contextID, knzKpl, Obj);
			out = rh.createReply();
			db.bdp.idl.Basis_vtHelper.write(out, Obj.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Marshals the same way as holeObjNachKnzKpl, apart from the operation called.
	 */
	private OutputStream dispatchholeObjNachName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			bas.idl.ustring name = bas.idl.ustringHelper.read(in);
			db.bdp.idl.Basis_vtHolder Obj = new db.bdp.idl.Basis_vtHolder();
			holeObjNachName(contextID, name, Obj);
			out = rh.createReply();
			db.bdp.idl.Basis_vtHelper.write(out, Obj.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Two out-parameters are written in declaration order, results first and then objektdaten, and
	 * they must be read back in that order.
	 */
	private OutputStream dispatchholeObjNachTidSeq(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int[] objekttid = tbs.idltyp.TidSeq_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder results = new tbs.idltyp.TidSeq_tHolder();
			db.bdp.idl.BasisSeq_tHolder objektdaten = new db.bdp.idl.BasisSeq_tHolder();
			holeObjNachTidSeq(contextID, objekttid, results, objektdaten);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, results.value);
			db.bdp.idl.BasisSeq_tHelper.write(out, objektdaten.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a Filterkrit_t and a bas.idl ustring sequence. Then writes two id sequences, results
	 * followed by notfound.
	 */
	private OutputStream dispatchholeTidFilter(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			db.bdp.idl.Filterkrit_t filterKrit = db.bdp.idl.Filterkrit_tHelper.read(in);
			bas.idl.ustring[] pfade = bas.idl.ustringSeq_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder results = new tbs.idltyp.TidSeq_tHolder();
			tbs.idltyp.TidSeq_tHolder notfound = new tbs.idltyp.TidSeq_tHolder();
			holeTidFilter(contextID, filterKrit, pfade, results, notfound);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, results.value);
			tbs.idltyp.TidSeq_tHelper.write(out, notfound.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Only a context id goes in. The root id comes back as a Tid_t through an IntHolder.
	 */
	private OutputStream dispatchholeWurzelID(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			org.omg.CORBA.IntHolder wurzelID = new org.omg.CORBA.IntHolder();
			holeWurzelID(contextID, wurzelID);
			out = rh.createReply();
			tbs.idltyp.Tid_tHelper.write(out, wurzelID.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Returns a ContextInfoSeq_t for one object id.
	 */
	private OutputStream dispatchistGesperrtDurch(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int objekt = tbs.idltyp.Tid_tHelper.read(in);
			db.bdp.idl.ContextInfoSeq_tHolder contexte = new db.bdp.idl.ContextInfoSeq_tHolder();
			istGesperrtDurch(contextID, objekt, contexte);
			out = rh.createReply();
			db.bdp.idl.ContextInfoSeq_tHelper.write(out, contexte.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The reverse of tid2KnzKpl: a ustring goes in and a Tid_t comes out.
	 */
	private OutputStream dispatchknzKpl2Tid(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			bas.idl.ustring knzKpl = bas.idl.ustringHelper.read(in);
			org.omg.CORBA.IntHolder Tid = new org.omg.CORBA.IntHolder();
			knzKpl2Tid(contextID, knzKpl, Tid);
			out = rh.createReply();
			tbs.idltyp.Tid_tHelper.write(out, Tid.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads kopie before ziel, so their order in the stream decides which id plays which role. The
	 * new id comes back through newKopie.
	 */
	private OutputStream dispatchkopiereAggr(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int kopie = tbs.idltyp.Tid_tHelper.read(in);
			int ziel = tbs.idltyp.Tid_tHelper.read(in);
			org.omg.CORBA.IntHolder newKopie = new org.omg.CORBA.IntHolder();
			kopiereAggr(contextID, kopie, ziel, newKopie);
			out = rh.createReply();
			tbs.idltyp.Tid_tHelper.write(out, newKopie.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Marshals the same fields as kopiereAggr; only the operation called differs.
	 */
	private OutputStream dispatchkopiereObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int kopie = tbs.idltyp.Tid_tHelper.read(in);
			int ziel = tbs.idltyp.Tid_tHelper.read(in);
			org.omg.CORBA.IntHolder newKopie = new org.omg.CORBA.IntHolder();
			kopiereObj(contextID, kopie, ziel, newKopie);
			out = rh.createReply();
			tbs.idltyp.Tid_tHelper.write(out, newKopie.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Along with loginMitSubscriberId, this is the only dispatch that reads a BdpSessionContext_t
	 * instead of starting with a context id. The context id is the result here, written as a
	 * ContextId_t.
	 */
	private OutputStream dispatchlogin(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			db.bdp.idl.BdpSessionContext_t InputClientContext = db.bdp.idl.BdpSessionContext_tHelper.read(in);
			org.omg.CORBA.LongHolder contextID = new org.omg.CORBA.LongHolder();
			login(InputClientContext, contextID);
			out = rh.createReply();
			db.bdp.idl.ContextId_tHelper.write(out, contextID.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The operation takes contextID as its middle parameter. Because it is an out-parameter, it is
	 * not on the request stream, so subscriberId is read straight after the session context.
	 */
	private OutputStream dispatchloginMitSubscriberId(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			db.bdp.idl.BdpSessionContext_t InputClientContext = db.bdp.idl.BdpSessionContext_tHelper.read(in);
			org.omg.CORBA.LongHolder contextID = new org.omg.CORBA.LongHolder();
			long subscriberId = bas.idl.SubscriberId_tHelper.read(in);
			loginMitSubscriberId(InputClientContext, contextID, subscriberId);
			out = rh.createReply();
			db.bdp.idl.ContextId_tHelper.write(out, contextID.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Only the context id goes in, and the reply has no body.
	 */
	private OutputStream dispatchlogout(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			logout(contextID);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Mirrors tid2Name: a ustring name goes in and a Tid_t comes out.
	 */
	private OutputStream dispatchname2Tid(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			bas.idl.ustring Name = bas.idl.ustringHelper.read(in);
			org.omg.CORBA.IntHolder Tid = new org.omg.CORBA.IntHolder();
			name2Tid(contextID, Name, Tid);
			out = rh.createReply();
			tbs.idltyp.Tid_tHelper.write(out, Tid.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Sends a whole Basis_vt in and gets back only an empty reply.
	 */
	private OutputStream dispatchsetzeObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			db.bdp.idl.Basis_vt Obj = db.bdp.idl.Basis_vtHelper.read(in);
			setzeObj(contextID, Obj);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Two longs go in, the context id and then the subscriber id, and the reply is empty.
	 */
	private OutputStream dispatchsetzeSubscriberId(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			long subscriberId = bas.idl.SubscriberId_tHelper.read(in);
			setzeSubscriberId(contextID, subscriberId);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Comes from the check interface. There are no parameters to read, and it catches ECheck
	 * instead of the two exceptions that every other dispatch catches.
	 */
	private OutputStream dispatchsimpleCheck(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			simpleCheck();
			out = rh.createReply();
		} catch (ECheck ex) {
			out = rh.createExceptionReply();
			bas.idl.ECheckHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * One object id goes in and an id sequence comes out.
	 */
	private OutputStream dispatchsucheTidAlleKinder(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder result = new tbs.idltyp.TidSeq_tHolder();
			sucheTidAlleKinder(contextID, obj, result);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, result.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The search criteria arrive as a single Suchvorgabe_t structure.
	 */
	private OutputStream dispatchsucheTidSeq(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			db.bdp.idl.Suchvorgabe_t vorgaben = db.bdp.idl.Suchvorgabe_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder result = new tbs.idltyp.TidSeq_tHolder();
			sucheTidSeq(contextID, vorgaben, result);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, result.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes the same input as sucheTidSeq but writes two sequences, result and then knzKpl. Here
	 * knzKpl travels as a TidSeq_t.
	 */
	private OutputStream dispatchsucheTidSeqKpl(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			db.bdp.idl.Suchvorgabe_t vorgaben = db.bdp.idl.Suchvorgabe_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder result = new tbs.idltyp.TidSeq_tHolder();
			tbs.idltyp.TidSeq_tHolder knzKpl = new tbs.idltyp.TidSeq_tHolder();
			sucheTidSeqKpl(contextID, vorgaben, result, knzKpl);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, result.value);
			tbs.idltyp.TidSeq_tHelper.write(out, knzKpl.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The result is a single ustring, written from its holder with ustringHelper.
	 */
	private OutputStream dispatchtid2KnzKpl(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int objekt = tbs.idltyp.Tid_tHelper.read(in);
			bas.idl.ustringHolder knzKpl = new bas.idl.ustringHolder();
			tid2KnzKpl(contextID, objekt, knzKpl);
			out = rh.createReply();
			bas.idl.ustringHelper.write(out, knzKpl.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Uses the same marshalling as tid2KnzKpl, with a different operation.
	 */
	private OutputStream dispatchtid2Name(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int Tid = tbs.idltyp.Tid_tHelper.read(in);
			bas.idl.ustringHolder Name = new bas.idl.ustringHolder();
			tid2Name(contextID, Tid, Name);
			out = rh.createReply();
			bas.idl.ustringHelper.write(out, Name.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Uses the ustringSeq_t types from db.bdp.idl, not the bas.idl ones that holeTidFilter reads.
	 */
	private OutputStream dispatchtid2bezkpl(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			db.bdp.idl.ustringSeq_tHolder bezKpl = new db.bdp.idl.ustringSeq_tHolder();
			tid2bezkpl(contextID, obj, bezKpl);
			out = rh.createReply();
			db.bdp.idl.ustringSeq_tHelper.write(out, bezKpl.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * One subscriber object id goes in and nothing comes out.
	 */
	private OutputStream dispatchtriggerAktualisierung(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int subscriberObj = tbs.idltyp.Tid_tHelper.read(in);
			triggerAktualisierung(contextID, subscriberObj);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The sequence form of triggerAktualisierung, with an empty reply.
	 */
	private OutputStream dispatchtriggerAktualisierungSeq(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int[] subscriberObjSeq = tbs.idltyp.TidSeq_tHelper.read(in);
			triggerAktualisierungSeq(contextID, subscriberObjSeq);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes an id sequence and returns an empty reply.
	 */
	private OutputStream dispatchunsubscribe(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int[] objSeq = tbs.idltyp.TidSeq_tHelper.read(in);
			unsubscribe(contextID, objSeq);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The object to move is read before the target; swapping the two reads would swap their roles.
	 */
	private OutputStream dispatchverschiebeAggr(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int verschiebeObj = tbs.idltyp.Tid_tHelper.read(in);
			int ziel = tbs.idltyp.Tid_tHelper.read(in);
			verschiebeAggr(contextID, verschiebeObj, ziel);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The local verschiebeObj and the operation verschiebeObj share a name without conflict,
	 * because Java keeps variables and methods in separate namespaces.
	 */
	private OutputStream dispatchverschiebeObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int verschiebeObj = tbs.idltyp.Tid_tHelper.read(in);
			int ziel = tbs.idltyp.Tid_tHelper.read(in);
			verschiebeObj(contextID, verschiebeObj, ziel);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Returns a TidSeq_t, while wirdReferenziertDurch returns a ListeSeq_t for the same two
	 * inputs.
	 */
	private OutputStream dispatchwirdReferenziert(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			tbs.idltyp.TidSeq_tHolder refList = new tbs.idltyp.TidSeq_tHolder();
			wirdReferenziert(contextID, obj, refList);
			out = rh.createReply();
			tbs.idltyp.TidSeq_tHelper.write(out, refList.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	private OutputStream dispatchwirdReferenziertDurch(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int obj = tbs.idltyp.Tid_tHelper.read(in);
			db.bdp.idl.ListeSeq_tHolder liste = new db.bdp.idl.ListeSeq_tHolder();
			wirdReferenziertDurch(contextID, obj, liste);
			out = rh.createReply();
			db.bdp.idl.ListeSeq_tHelper.write(out, liste.value);
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * A single id goes in and the reply is empty.
	 */
	private OutputStream dispatchzerstoereAggr(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int zerstoereObj = tbs.idltyp.Tid_tHelper.read(in);
			zerstoereAggr(contextID, zerstoereObj);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * The local variable shares its name with the operation, as in verschiebeObj. The call still
	 * resolves to the method.
	 */
	private OutputStream dispatchzerstoereObj(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try {
			long contextID = db.bdp.idl.ContextId_tHelper.read(in);
			int zerstoereObj = tbs.idltyp.Tid_tHelper.read(in);
			zerstoereObj(contextID, zerstoereObj);
			out = rh.createReply();
		} catch (EBDPFehler ex) {
			out = rh.createExceptionReply();
			db.bdp.idl.EBDPFehlerHelper.write(out, ex);
		} catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}
}
