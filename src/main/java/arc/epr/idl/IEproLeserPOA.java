/*
 * Server-side dispatch skeleton for the reader service. The ORB hands each incoming request to
 * _invoke with the operation name and an argument stream. A binary search over the sorted _opsList
 * turns that name into an index, and the switch sends the index to one private _invoke_ method.
 * Each of those methods unmarshals the arguments in declaration order and calls the abstract
 * operation, which a concrete subclass implements, with a fresh holder. It then writes the
 * holder's value into a normal reply, or writes a declared user exception into an exception reply.
 */
package arc.epr.idl;

/**
 * Implements none of the operations itself; a concrete servant must extend it and supply every
 * IEproLeserOperations method, including simpleCheck from the ICheck base.
 */
public abstract class IEproLeserPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, arc.epr.idl.IEproLeserOperations
{

  // repository ids of this interface and its base interface
  static final String [] objectIds =
    {
      "IDL:gow.zaldevex.de/arc/epr/idl/IEproLeser:1.0", "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
      };

  // returns the object reference for this servant
  public IEproLeser _this() 
  {
    // Converts the generic object reference from the Servant base into the typed interface through
    // the helper.
    return IEproLeserHelper.narrow(super._this_object());
  }


  // returns the object reference for this servant, activating it in the given ORB
  public IEproLeser _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, but obtains the reference with the given ORB.
    return IEproLeserHelper.narrow(super._this_object(orb));
  }


  // repository ids of all interfaces supported by this servant
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId)
  {
    // Returns the same array whatever poa and objectId are passed; it lists this interface first
    // and its ICheck base second, so type queries match both.
    return objectIds;
  }

  // dispatches an incoming request to the handler of the named operation
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Arrays.binarySearch is only correct because _opsList is kept in String natural order; an
    // unknown name yields a negative index. For example, "holeKommentar" yields 5 and
    // "simpleCheck" yields 11.
    int nMethod = java.util.Arrays.binarySearch(_opsList, method);

    // Unknown operation names reach the client as the CORBA system exception BAD_OPERATION rather
    // than as a user exception.
    if (nMethod < 0)
      throw new org.omg.CORBA.BAD_OPERATION();

    // Each case number must equal the position of the matching name in _opsList, so inserting an
    // operation means adding it in sorted position and renumbering the cases after it.
    switch (nMethod)
    {
      case 0:  
        return _invoke_holeAlarmEintragSeq(input, handler);
      case 1:  
        return _invoke_holeAlleAnstehenden(input, handler);
      case 2:  
        return _invoke_holeAlleFreigegebenSichten(input, handler);
      case 3:  
        return _invoke_holeAuszug(input, handler);
      case 4:  
        return _invoke_holeEintragSeq(input, handler);
      case 5:  
        return _invoke_holeKommentar(input, handler);
      case 6:  
        return _invoke_holeSichtFreigabe(input, handler);
      case 7:  
        return _invoke_holeSichtNachKuerzel(input, handler);
      case 8:  
        return _invoke_holeSichten(input, handler);
      case 9:  
        return _invoke_holeZaehler(input, handler);
      case 10:  
        return _invoke_istKommentarMoeglich(input, handler);
      // simpleCheck is the operation inherited from the ICheck base interface, so it shares this
      // dispatch table.
      case 11: 
        return _invoke_simpleCheck(input, handler);
      // Reached only if _opsList gains an entry without a matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // operation names, sorted for the binary search in _invoke
  static final String[] _opsList = 
  {
      "holeAlarmEintragSeq",
      "holeAlleAnstehenden",
      "holeAlleFreigegebenSichten",
      "holeAuszug",
      "holeEintragSeq",
      "holeKommentar",
      "holeSichtFreigabe",
      "holeSichtNachKuerzel",
      "holeSichten",
      "holeZaehler",
      "istKommentarMoeglich",
      "simpleCheck"
    };


  /**
   * Reads one FilterGma_t, runs holeAlarmEintragSeq, and marshals the filled AlarmEintragSeq_t
   * sequence.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeAlarmEintragSeq(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          // The argument stream is sequential, so arguments must be read in exactly the order the
          // operation declares them.
          FilterGma_t flt = arc.epr.idl.FilterGma_tHelper.read(__is);
          // The holder starts empty; the implementation is expected to set p.value, which is then
          // marshalled as the out parameter.
          arc.epr.idl.AlarmEintragSeq_tHolder p = new arc.epr.idl.AlarmEintragSeq_tHolder();
          holeAlarmEintragSeq(flt, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          // The result is written only after the operation returned normally; createReply must
          // come before any write.
          arc.epr.idl.AlarmEintragSeq_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          // Only the two declared user exceptions are turned into an exception reply here; any
          // other exception leaves this method and is handled by the ORB.
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeAlarmEintragSeq

  /**
   * Unmarshals two IDL longs and returns the EintragBasisDatenSeg_t sequence that the
   * implementation produces.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeAlleAnstehenden(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          // read_long reads a 32-bit IDL long; sichtID comes before maxAnzahl on the wire.
          int sichtID  = __is.read_long();
          int maxAnzahl  = __is.read_long();
          arc.epr.idl.EintragBasisDatenSeg_tHolder p = new arc.epr.idl.EintragBasisDatenSeg_tHolder();
          holeAlleAnstehenden(sichtID, maxAnzahl, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.EintragBasisDatenSeg_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeAlleAnstehenden

  /**
   * Reads one sichtID and replies with the SichtID_t value that holeAlleFreigegebenSichten sets.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeAlleFreigegebenSichten(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          int sichtID  = __is.read_long();
          arc.epr.idl.SichtID_tHolder p = new arc.epr.idl.SichtID_tHolder();
          holeAlleFreigegebenSichten(sichtID, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          // Marshalled through SichtID_tHelper, not write_long, so the wire layout follows that
          // helper.
          arc.epr.idl.SichtID_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeAlleFreigegebenSichten

  /**
   * Takes the most arguments of all the operations: a filter followed by a ustring abbreviation,
   * both read through their helpers.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeAuszug(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          Filter_t flt = arc.epr.idl.Filter_tHelper.read(__is);
          // Must be read after the filter, matching the parameter order of holeAuszug.
          bas.idl.ustring kuerzel = bas.idl.ustringHelper.read(__is);
          HoleEintragSeq_tHolder p = new HoleEintragSeq_tHolder();
          holeAuszug(flt, kuerzel, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.HoleEintragSeq_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeAuszug

  /**
   * Same reply type as holeAuszug, but takes only a filter and no abbreviation.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeEintragSeq(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          Filter_t value = arc.epr.idl.Filter_tHelper.read(__is);
          HoleEintragSeq_tHolder p = new HoleEintragSeq_tHolder();
          holeEintragSeq(value, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.HoleEintragSeq_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeEintragSeq

  /**
   * Reads a filter and replies with a single KommentarEintrag_t, not a sequence.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeKommentar(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          Filter_t value = arc.epr.idl.Filter_tHelper.read(__is);
          KommentarEintrag_tHolder p = new KommentarEintrag_tHolder();
          holeKommentar(value, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.KommentarEintrag_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeKommentar

  /**
   * Both the argument and the result are plain IDL longs, so no type helper is involved.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeSichtFreigabe(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          int sichtID  = __is.read_long();
          org.omg.CORBA.IntHolder p = new org.omg.CORBA.IntHolder();
          holeSichtFreigabe(sichtID, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          // The int result goes out with write_long, the counterpart of read_long on the client
          // side.
          __out.write_long(p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeSichtFreigabe

  /**
   * Reads a ustring abbreviation and replies with the single Sicht_t that holeSichtNachKuerzel
   * sets.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeSichtNachKuerzel(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          bas.idl.ustring kuerzel = bas.idl.ustringHelper.read(__is);
          Sicht_tHolder p = new Sicht_tHolder();
          holeSichtNachKuerzel(kuerzel, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.Sicht_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeSichtNachKuerzel

  /**
   * Reads an IDL long and then an IDL boolean before calling holeSichten.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeSichten(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          int sichtID  = __is.read_long();
          // The boolean follows sichtID on the wire; swapping these two reads would misparse the
          // request.
          boolean nur_freigegebene  = __is.read_boolean();
          SichtSeq_tHolder p = new SichtSeq_tHolder();
          holeSichten(sichtID, nur_freigegebene, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.SichtSeq_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeSichten

  /**
   * Reads a counter id and replies with the Zaehler_t that holeZaehler sets.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_holeZaehler(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          int zaehlerID  = __is.read_long();
          Zaehler_tHolder p = new Zaehler_tHolder();
          holeZaehler(zaehlerID, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          arc.epr.idl.Zaehler_tHelper.write(__out, p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_holeZaehler

  /**
   * Unmarshals two 64-bit values and replies with a single boolean.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_istKommentarMoeglich(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          // The timestamp is read through ZeitPunkt_tHelper, while eproMsgID is read directly as
          // an IDL long long; both end up as Java long.
          long zeitPunkt = bas.idl.ZeitPunkt_tHelper.read(__is);
          long eproMsgID = __is.read_longlong();
          org.omg.CORBA.BooleanHolder p = new org.omg.CORBA.BooleanHolder();
          istKommentarMoeglich(zeitPunkt, eproMsgID, p);

        // prepare the reply and write result value(s)
        __out = __rh.createReply();
          // A boolean is written directly, without a helper.
          __out.write_boolean(p.value);
      }

      catch (arc.epr.idl.EEpro_t ex)
      {
          __out = __rh.createExceptionReply();
          arc.epr.idl.EEpro_tHelper.write(__out, ex);
      }

      catch (bas.idl.EDienstNichtVerfuegbar ex)
      {
          __out = __rh.createExceptionReply();
          bas.idl.EDienstNichtVerfuegbarHelper.write(__out, ex);
      }

      return __out;
  } // _invoke_istKommentarMoeglich

  /**
   * Takes no arguments and returns no value; unlike the other handlers it declares only ECheck, so
   * EEpro_t and EDienstNichtVerfuegbar are not marshalled here.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_simpleCheck(org.omg.CORBA.portable.InputStream __is, org.omg.CORBA.portable.ResponseHandler __rh)
    {
      org.omg.CORBA.portable.OutputStream  __out = null;

      try
      {

          simpleCheck();


          // A successful call sends an empty reply, which only confirms that the servant is
          // reachable.
          __out = __rh.createReply();

      }

      catch (bas.idl.ECheck ex)
      {
        // ECheck is the only user exception that simpleCheck can report to the client.
        __out = __rh.createExceptionReply();
        bas.idl.ECheckHelper.write(__out, ex);

      }
      return __out;
  } // _invoke_simpleCheck

} // class IEproLeserPOA
