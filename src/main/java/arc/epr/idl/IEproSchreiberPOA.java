/*
 * Server-side dispatch base for the EPRO write service: the ORB hands each incoming request to
 * _invoke, which finds the operation name by binary search in a sorted table and calls the
 * matching private skeleton. Each skeleton reads the arguments from the request stream in wire
 * order and calls the abstract operation that a subclass implements from IEproSchreiberOperations.
 * Every operation is void, so a normal return produces an empty reply. The two declared user
 * exceptions, EEpro_t and EDienstNichtVerfuegbar, become exception replies; _this and
 * _all_interfaces supply the typed reference and the repository id the POA needs.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* IDL-Methoden f&uuml;r Schreibzugriff auf den EPRO.<br>
*/
public abstract class IEproSchreiberPOA extends Servant implements InvokeHandler, IEproSchreiberOperations
{
	
  // Methoden
  public IEproSchreiber _this() 
  {
    // Obtains the reference for this servant from its POA and narrows it to the typed
    // IEproSchreiber interface so it can be handed to clients.
    return IEproSchreiberHelper.narrow(super._this_object());
  }
  public IEproSchreiber _this(ORB orb) 
  {
    // Same as above, but the ORB argument is passed to _this_object so the servant can be tied to
    // that ORB when it has none yet.
    return IEproSchreiberHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository id list for this servant, with a single entry; _all_interfaces returns this shared
   * array itself, so callers must not modify it.
   */
  static final String[] _ob_ids_ = {
    "IDL:gow.zaldevex.de/arc/epr/idl/IEproSchreiber:1.0"};
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[]) _ob_ids_;
  }
  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler _rh)
  {
	  // Operation names must stay in ascending String.compareTo order, because the loop below
	  // halves the range by that ordering. A name's position is also its case label in the switch,
	  // so adding an operation means inserting it in order and renumbering every case after it.
	  String _ob_names[] = {
		  "akzeptiere", "akzeptiereBis", "erzeugeEintragSeq", 
		  "erzeugeEproEintrag", "erzeugeEproText", "erzeugeSammelEintragSeq",
			"kommentiereEintrag", "loescheAlarmEintrag", "quittiere",
			"sichtFreigabe", "sichtRuecknahme"};
	  int _ob_index = -1;
	  // Binary search over the half-open range [left, right). For opName "quittiere", m=5 gives
	  // "erzeugeSammelEintragSeq", which sorts before it, so left=6; then m=8 hits "quittiere" and
	  // the index is 8.
	  for (int _ob_left = 0, _ob_right = _ob_names.length; _ob_left < _ob_right;)
	  {
	    int _ob_m = (_ob_left + _ob_right)/2;
	    int _ob_res = _ob_names[_ob_m].compareTo(opName);
	    if (_ob_res == 0)
	    {
	      _ob_index = _ob_m;
	      break;
	    }
	    else
	      if (_ob_res > 0)
	        _ob_right = _ob_m;
	      else
        _ob_left = _ob_m + 1;
	  }
	  // An index of -1 means no name matched; it falls to default and raises BAD_OPERATION back to
	  // the client.
	  switch (_ob_index)
	  {
	    case 0:
	      return _OB_op_akzeptiere(_is, _rh);
      case 1:
        return _OB_op_akzeptiereBis(_is, _rh);
      case 2:
        return _OB_op_erzeugeEintragSeq(_is, _rh);
	    case 3:
        return _OB_op_erzeugeEproEintrag(_is, _rh);
      case 4:
        return _OB_op_erzeugeEproText(_is, _rh);
      case 5:
        return _OB_op_erzeugeSammelEintragSeq(_is, _rh);
	    case 6:
        return _OB_op_kommentiereEintrag(_is, _rh);
      case 7:
        return _OB_op_loescheAlarmEintrag(_is, _rh);
      case 8:
        return _OB_op_quittiere(_is, _rh);
		case 9:
        return _OB_op_sichtFreigabe(_is, _rh);
		case 10:
        return _OB_op_sichtRuecknahme(_is, _rh);
      default:
        throw new BAD_OPERATION();
	  }
  }
  /**
   * Arguments are read in the order the client writes them: the group number as an IDL long, then
   * the key sequence. Reading them in another order would misparse the stream.
   */
  private OutputStream _OB_op_akzeptiere(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      int nGruppe = (int)in.read_long();
      EintragSchluessel_t[] _ob_a1 = EintragSchluesselSeq_tHelper.read(in);
      akzeptiere(nGruppe, _ob_a1);
      // createReply is only reached when akzeptiere returns normally; a void operation writes no
      // result, so the reply body stays empty.
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      // A declared EEpro_t goes back as a user exception reply, with the exception marshaled after
      // the reply header. Exceptions not caught here pass up to the ORB.
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  /**
   * Reads the group number, the key up to which entries are accepted, and the measuring cycle, in
   * that order, then calls akzeptiereBis.
   */
  private OutputStream _OB_op_akzeptiereBis(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      int nGruppe = in.read_long();		//gruppennummer
      EintragSchluessel_t aSchluessel = EintragSchluessel_tHelper.read(in);		//schluessel bis
      Zyklus_t lZyklus = Zyklus_tHelper.read(in);			//Messzyklus
      akzeptiereBis(nGruppe, aSchluessel, lZyklus);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_erzeugeEintragSeq(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      // The whole sequence is unmarshaled before erzeugeEintragSeq is called, so the operation
      // receives all entries at once.
      ErzeugeEintrag_t[] aErzeugeSeq = ErzeugeEintragSeq_tHelper.read(in);		//liste von einträgen
      erzeugeEintragSeq(aErzeugeSeq);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_erzeugeEproEintrag(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      ErzeugeEintrag_t aErzeugeEintrag = ErzeugeEintrag_tHelper.read(in);	//zu erzeugender eintrag
      erzeugeEproEintrag(aErzeugeEintrag);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_erzeugeEproText(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      // The single ustring argument is read with ustringHelper and handed on unchanged.
      ustring strUser = ustringHelper.read(in);
      erzeugeEproText(strUser);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_erzeugeSammelEintragSeq(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      // Same wire format as erzeugeEintragSeq, an ErzeugeEintragSeq_t, but here the sequence is
      // passed to erzeugeSammelEintragSeq.
      ErzeugeEintrag_t[] aErzeugeSeq = ErzeugeEintragSeq_tHelper.read(in);		//liste von sammeleinträgen
      erzeugeSammelEintragSeq(aErzeugeSeq);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_kommentiereEintrag(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      // The comment arrives as one KommentarEintrag_t struct: the text first, then the entry it
      // belongs to, as KommentarEintrag_tHelper.read defines.
      KommentarEintrag_t aKommentarEintrag = KommentarEintrag_tHelper.read(in);		//eintrag der zu kommentieren ist
      kommentiereEintrag(aKommentarEintrag);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_loescheAlarmEintrag(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      int	nGruppe = in.read_long();		//gruppennummer
      // Here the entry to delete is sent as an EintragSchluessel_t key. IGmaSammelVVPOA reads an
      // AlarmEintrag_t for the same operation name, so the two interfaces use different wire
      // formats for it.
      EintragSchluessel_t aAlarmEintrag = EintragSchluessel_tHelper.read(in);		//schluessel des zu löschenden alarmeintrags
      loescheAlarmEintrag(nGruppe, aAlarmEintrag);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_quittiere(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      int	nGruppe = in.read_long();
      // Same argument layout as akzeptiere: the group number, then a key sequence.
      EintragSchluessel_t[] aSchluessel = EintragSchluesselSeq_tHelper.read(in);
      quittiere(nGruppe, aSchluessel);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_sichtFreigabe(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      // Two IDL longs, the group first and then the release value, read in that order;
      // sichtRuecknahme below uses the identical layout.
      int nGruppe = in.read_long();
      int nFreigabe = in.read_long();
      sichtFreigabe(nGruppe, nFreigabe);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
  private OutputStream _OB_op_sichtRuecknahme(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try 
    {
      int nGruppe = in.read_long();
      int nFreigabe = in.read_long();
      sichtRuecknahme(nGruppe, nFreigabe);
      out = handler.createReply();
    }
    catch (EEpro_t ex) 
    {
      out = handler.createExceptionReply();
      EEpro_tHelper.write(out, ex); 
    }
    catch (EDienstNichtVerfuegbar ex) 
    {
      out = handler.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }
}
