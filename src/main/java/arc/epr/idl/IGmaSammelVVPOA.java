/*
 * Server-side dispatch base for the IGmaSammelVV service, which covers a subset of the EPRO write
 * operations. _invoke locates the requested operation by binary search in a sorted name table and
 * calls the matching skeleton. Each skeleton reads the arguments in wire order and calls the
 * abstract operation from IGmaSammelVVOperations. It returns an empty reply, or an exception reply
 * for EEpro_t and EDienstNichtVerfuegbar; _this and _all_interfaces give the typed reference and
 * the single repository id the POA uses.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGmaSammelVVPOA
  extends Servant
  implements InvokeHandler, IGmaSammelVVOperations
{
  public IGmaSammelVV _this()
  {
    return IGmaSammelVVHelper.narrow(super._this_object());
  }
  public IGmaSammelVV _this(ORB orb)
  {
    return IGmaSammelVVHelper.narrow(super._this_object(orb));
  }
  /**
   * The single repository id matches IGmaSammelVVHelper.id(); _all_interfaces returns this shared
   * array itself.
   */
  static final String[] _ob_ids_ = {
    "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0"};
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[]) _ob_ids_;
  }
  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler _rh)
  {
	  // Names must stay sorted by String.compareTo, and their positions equal the case labels
	  // below. For "loescheAlarmEintrag", m=2 gives "erzeugeSammelEintragSeq", which is smaller,
	  // so left=3; then m=3 matches and case 3 runs.
	  String _ob_names[] = {"akzeptiere", "akzeptiereBis", "erzeugeSammelEintragSeq", "loescheAlarmEintrag"};
	  int _ob_index = -1;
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
	  // An index of -1 means no match and ends in BAD_OPERATION for the caller.
	  switch (_ob_index)
	  {
		case 0:
		  return _OB_op_akzeptiere(_is, _rh);
		case 1:
		  return _OB_op_akzeptiereBis(_is, _rh);
		case 2:
		  return _OB_op_erzeugeSammelEintragSeq(_is, _rh);
		case 3:
		  return _OB_op_loescheAlarmEintrag(_is, _rh);
		default:
		  throw new BAD_OPERATION();
	  }
  }
  private OutputStream _OB_op_akzeptiere(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // The group number comes first, then the key sequence; this order must match what the client
      // stub writes.
      int _ob_a0 = (int) in.read_long();
      EintragSchluessel_t[] _ob_a1 = EintragSchluesselSeq_tHelper.read(in);
      akzeptiere(_ob_a0, _ob_a1);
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
  private OutputStream _OB_op_akzeptiereBis(InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      int _ob_a0 = in.read_long();
      EintragSchluessel_t _ob_a1 = EintragSchluessel_tHelper.read(in);
      // The measuring cycle is read last, after the group number and the key.
      Zyklus_t _ob_a2 = Zyklus_tHelper.read(in);
      akzeptiereBis(_ob_a0, _ob_a1, _ob_a2);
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
      // The entire sequence is unmarshaled before erzeugeSammelEintragSeq runs.
      ErzeugeEintrag_t[] _ob_a0 = ErzeugeEintragSeq_tHelper.read(in);
      erzeugeSammelEintragSeq(_ob_a0);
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
      int _ob_a0 = (int) in.read_long();
      // This interface sends a full AlarmEintrag_t, rather than a key, for the entry to delete.
      AlarmEintrag_t _ob_a1 = AlarmEintrag_tHelper.read(in);
      loescheAlarmEintrag(_ob_a0, _ob_a1);
      // Reached only when the operation returns normally; a void result leaves the reply body
      // empty.
      out = handler.createReply();
    }
    catch (EEpro_t ex)
    {
      // Only the two declared user exceptions become exception replies; any other exception
      // propagates out of the skeleton to the ORB.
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
