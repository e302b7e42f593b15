/*
 * Client-side proxy for the archive reader interface. Each method either marshals its arguments
 * into a request to a remote object or, when the object is colocated, hands the call straight to
 * the servant's operations interface. Every method runs the same loop: `_is_local()` chooses the
 * path, and a `RemarshalException` or a null servant from `_servant_preinvoke` restarts the loop,
 * while any other outcome returns or throws. Remote replies are read into the caller's holder
 * objects or into a return value. Declared user exceptions are recognised by repository id and
 * rethrown as typed exceptions. The id table and the operations class are static state shared by
 * all methods.
 */
package arc.arv.idl;

import bas.idl.ECheck;
import bas.idl.ECheckHelper;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.NormalZeitInfo_t;
import bas.idl.NormalZeitInfo_tHelper;
import bas.idl.Skala_tHelper;
import bas.idl.ZyklusDiff_t;
import bas.idl.ZyklusDiff_tHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.Zyklus_tHolder;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.portable.ObjectImpl;

import tbs.idltyp.Tid_tHelper;

/*
 * Beschreibung: Stub für IArcLeser.
 */
public class _IArcLeserStub
extends ObjectImpl
implements IArcLeser
{
  /**
   * Repository ids this stub claims, most derived first. `ObjectImpl` answers type queries such as
   * `_is_a` from this list, so the second entry lets the stub serve where the check interface is
   * expected, which is also why `simpleCheck` is one of its operations. `_ids` returns this shared
   * array itself, so callers must not change its entries.
   */
  private static final String[] ids =
  { "IDL:go.zaldevex.de/arc/arv/idl/IArcLeser:1.0",
    "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
  };

 /**
  *  Methode _ids
  *
  * @return String[]
  */
  public String[] _ids() {return ids;}

  /** Holt die Spur eines Objektes im Zeitraum von <code>a_tStart</code>
   * bis <code>a_tEnde</code>.
   */
  public void holeArcSpurAbs(int a_ui32Tid, ArcAid_t a_tArcAid,
    Archivtyp_t a_tTyp, Zyklus_t a_tStart, Zyklus_t a_tEnde,
    short a_i16Skala, Spur_tHolder a_tSpurHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    // The loop exists only for retries. The remote branch restarts on `RemarshalException` and the
    // local branch restarts when no servant is available; every other path leaves by return or
    // throw.
    while(true) {
      // Locality is checked on every pass, so a retry can switch between the remote and the
      // colocated path.
      if(! _is_local()) {
        // Stays null until a reply or exception stream exists, so the finally block may release
        // null when the request fails before any reply arrives.
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // The boolean argument asks for a reply. The operation name must match the server's
          // operation name exactly, or the server cannot dispatch the request.
          x_Os= _request("holeArcSpurAbs", true);
          // Arguments are written in declared parameter order, and the server reads them back in
          // that same order. Reordering or skipping a write shifts and corrupts every value that
          // follows.
          Tid_tHelper.write(x_Os, a_ui32Tid);
          ArcAid_tHelper.write(x_Os, a_tArcAid);
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          // Start and end are written as two separate cycle values, start first.
          Zyklus_tHelper.write(x_Os, a_tStart);
          Zyklus_tHelper.write(x_Os, a_tEnde);
          Skala_tHelper.write(x_Os, a_i16Skala);
          // Sends the request and blocks until the reply arrives; the returned stream is
          // positioned at the result.
          x_Is= _invoke(x_Os);
          // The trace is delivered only through the holder, so the caller must pass a non-null
          // holder; the method itself returns nothing.
          a_tSpurHolder.value= Spur_tHelper.read(x_Is);
          // Returning inside try still runs the finally block, so the reply stream is released
          // after the result has been stored.
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          // Raised when the ORB needs the request sent again, for example after a redirect.
          // `continue` rebuilds the whole request, all six values, on the next pass.
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          // A user exception raised by the server arrives as an `ApplicationException` carrying
          // its repository id and a stream holding its fields.
          final String s_Id= exc.getId();
          // Assigned so that the finally block releases this exception stream as well.
          x_Is= exc.getInputStream();
          // Declared exceptions are matched by comparing ids. For example, when the server raises
          // `EArchivFehler`, the id equals `EArchivFehlerHelper.id()`, its fields are read from
          // `x_Is` and the typed exception is thrown. An id matching neither declared exception
          // becomes a CORBA `UNKNOWN` system exception naming that id.
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          // Runs after a normal return and after a thrown exception alike, handing the reply
          // stream back to the ORB.
          _releaseReply(x_Is);
        }
      } else {
        // Colocated path: asks the ORB for the servant, which is checked against the operations
        // interface passed as the second argument.
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeArcSpurAbs", _IArcLeserStub._ob_opsClass);
        // A null result means the servant can't be used locally right now, so the loop retries,
        // possibly on the remote path.
        if(x_So == null) continue;
        // Everything after a successful preinvoke sits inside try, so the matching postinvoke
        // always runs.
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // The caller's own holder goes to the servant, which fills it directly. Exceptions from
          // the servant propagate unchanged and are not retried.
          so.holeArcSpurAbs(a_ui32Tid, a_tArcAid, a_tTyp, a_tStart, a_tEnde,
            a_i16Skala, a_tSpurHolder);
        }
        finally {
          // Must pair with every non-null `_servant_preinvoke`, also when the servant throws.
          _servant_postinvoke(x_So);
        }
        // Needed to leave the loop after the local call, since that call returns nothing.
        return;
      }
    }
  }

  /** Holt die Spur eines Objektes relativ zu <code>a_tZeitbasis</code>.
   */
  public void holeArcSpurRel(int a_ui32Tid, ArcAid_t a_tArcAid,
    Archivtyp_t a_tTyp, Zyklus_t a_tZeitbasis, int a_i32Zyklen,
    short a_i16Skala, Spur_tHolder a_tSpurHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      // As in `holeArcSpurAbs`, each retry re-checks locality.
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Same shape as `holeArcSpurAbs`, except that after the archive type comes one time-base
          // cycle followed by a plain integer count, instead of a second cycle.
          x_Os= _request("holeArcSpurRel", true);
          Tid_tHelper.write(x_Os, a_ui32Tid);
          ArcAid_tHelper.write(x_Os, a_tArcAid);
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          Zyklus_tHelper.write(x_Os, a_tZeitbasis);
          // The cycle count is an IDL long, written as a 32-bit integer. For example,
          // `a_i32Zyklen` = -5 goes out as the four-byte value -5 between the time base and the
          // scale, sign included.
          x_Os.write_long(a_i32Zyklen);
          Skala_tHelper.write(x_Os, a_i16Skala);
          x_Is= _invoke(x_Os);
          a_tSpurHolder.value= Spur_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          // A remarshal discards the partly built request; the next pass writes all six values
          // again.
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeArcSpurRel", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // The holder reaches the servant unchanged, so in the local case no `Spur_t` is
          // unmarshalled at all.
          so.holeArcSpurRel(a_ui32Tid, a_tArcAid, a_tTyp, a_tZeitbasis,
            a_i32Zyklen, a_i16Skala, a_tSpurHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Holt die Spur eines Objektes relativ zu <code>a_tZeitbasis</code>
   * in externer Darstellung.
   *
   * @param a_ui32Tid Transaktionsname
   * @param a_tArcAid
   * @param a_tTyp
   * @param a_tZeitbasis Ausgangspunkt der Abfrage.
   * @param a_tAbstand
   * @param a_i16Skala
   * @param a_tSpurHolder nimmt das Ergebnis auf.
   */
  public void holeArcSpurExtern(int a_ui32Tid, ArcAid_t a_tArcAid,
    Archivtyp_t a_tTyp, NormalZeitInfo_t a_tZeitbasis, int a_tAbstand,
    short a_i16Skala, SpurExtern_tHolder a_tSpurHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Unlike the two methods above, the time base is a `NormalZeitInfo_t` and the reply is
          // read with `SpurExtern_tHelper`, so the holder type differs as well.
          x_Os= _request("holeArcSpurExtern", true);
          Tid_tHelper.write(x_Os, a_ui32Tid);
          ArcAid_tHelper.write(x_Os, a_tArcAid);
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          NormalZeitInfo_tHelper.write(x_Os, a_tZeitbasis);
          // The distance is an int written as IDL long, in the same position the cycle count holds
          // in `holeArcSpurRel`.
          x_Os.write_long(a_tAbstand);
          Skala_tHelper.write(x_Os, a_i16Skala);
          x_Is= _invoke(x_Os);
          // The result goes into a `SpurExtern_tHolder`; reading this reply with `Spur_tHelper`
          // would misread it.
          a_tSpurHolder.value= SpurExtern_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeArcSpurExtern", _IArcLeserStub._ob_opsClass);
        // As in the other methods, null means the local servant is unavailable, so the loop tries
        // again.
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          so.holeArcSpurExtern(a_ui32Tid, a_tArcAid, a_tTyp, a_tZeitbasis,
            a_tAbstand, a_i16Skala, a_tSpurHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Holt den Wert eines Objektes eines Zyklus relativ zu <code>a_tIstZyklus</code>
   * mit der Differenz <code>a_sDiffZyklus</code>.
   *
   * @param a_ui32Tid Transaktionsname
   * @param a_tArcAid
   * @param a_tTyp
   * @param a_tIstZyklus Ausgangspunkt für die Berechnung des Zyklus.
   * @param a_sDiffZyklus Abstand zu <code>a_tIstZyklus</code>.
   * @param a_i16Skala
   * @param a_tSpurHolder nimmt das Ergebnis auf.
   */
  public void holeArcWertRel(int a_ui32Tid, ArcAid_t a_tArcAid,
    Archivtyp_t a_tTyp, Zyklus_t a_tIstZyklus, ZyklusDiff_t a_sDiffZyklus,
    short a_i16Skala, Spur_tHolder a_tSpurHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Same request layout as `holeArcSpurAbs` up to the archive type, then one cycle and a
          // cycle difference.
          x_Os= _request("holeArcWertRel", true);
          Tid_tHelper.write(x_Os, a_ui32Tid);
          ArcAid_tHelper.write(x_Os, a_tArcAid);
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          Zyklus_tHelper.write(x_Os, a_tIstZyklus);
          // The cycle difference has its own IDL type and helper; it is not written as an int as
          // in `holeArcSpurRel`.
          ZyklusDiff_tHelper.write(x_Os, a_sDiffZyklus);
          Skala_tHelper.write(x_Os, a_i16Skala);
          x_Is= _invoke(x_Os);
          // Although a single value is requested, the reply is unmarshalled as a `Spur_t` into a
          // `Spur_tHolder`.
          a_tSpurHolder.value= Spur_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeArcWertRel", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          so.holeArcWertRel(a_ui32Tid, a_tArcAid, a_tTyp, a_tIstZyklus,
            a_sDiffZyklus, a_i16Skala, a_tSpurHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Hole eine Liste von Spuren eines Archivs.
   *
   * @param a_tArcAid ArcAid_t Archiv, für das die Liste erstellt werden soll.
   * @param a_tTyp Archivtyp_t
   * @param a_tStart Beginn des Zeitraums.
   * @param a_tEnde Ende des Zeitraums.
   * @param a_i16Skala Zeitskala.
   * @param a_tSpurenHolder nimmt die Liste der Spuren auf.
   */
  public void holeArcModSpuren(ArcAid_t a_tArcAid, Archivtyp_t a_tTyp,
    final ustring a_tStart, final ustring a_tEnde, short a_i16Skala,
    SpurenListe_tHolder a_tSpurenHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // No transaction id is sent for this operation; the first value written is the archive
          // id.
          x_Os= _request("holeArcModSpuren", true);
          ArcAid_tHelper.write(x_Os, a_tArcAid);
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          // Start and end of the range are `ustring` values, written start first.
          ustringHelper.write(x_Os, a_tStart);
          ustringHelper.write(x_Os, a_tEnde);
          Skala_tHelper.write(x_Os, a_i16Skala);
          x_Is= _invoke(x_Os);
          // The whole list arrives in one reply and replaces the holder's previous value.
          a_tSpurenHolder.value= SpurenListe_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeArcModSpuren", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          so.holeArcModSpuren(a_tArcAid, a_tTyp, a_tStart, a_tEnde,
            a_i16Skala, a_tSpurenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Hole den letzten Archivzyklus.
   *
   * @param a_i16Skala Zeitskala.
   * @return Zyklus_t
   */
  public Zyklus_t holeLetztenArcZyklus(short a_i16Skala)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    // Same retry loop, but both branches end by returning the cycle, so no return statement
    // follows the local try block.
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeLetztenArcZyklus", true);
          Skala_tHelper.write(x_Os, a_i16Skala);
          x_Is= _invoke(x_Os);
          // The result is the return value rather than a holder. It is read before the finally
          // block releases the stream.
          final Zyklus_t x_Res= Zyklus_tHelper.read(x_Is);
          return x_Res;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeLetztenArcZyklus", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // Returning from inside try still runs the finally block, so postinvoke happens before
          // the caller receives the cycle.
          return so.holeLetztenArcZyklus(a_i16Skala);
        }
        finally {
          _servant_postinvoke(x_So);
        }
      }
    }
  }

  /**
   * Hole den letzten übergebenen Zyklus.
   *
   * @param a_i16Skala Zeitskala.
   * @return Zyklus_t
   */
  public Zyklus_t holeLetztenUebergebenenZyklus(short a_i16Skala)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Same wire form as `holeLetztenArcZyklus`, one scale in and one cycle out; only the
          // operation name differs.
          x_Os= _request("holeLetztenUebergebenenZyklus", true);
          Skala_tHelper.write(x_Os, a_i16Skala);
          x_Is= _invoke(x_Os);
          final Zyklus_t x_Res= Zyklus_tHelper.read(x_Is);
          return x_Res;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeLetztenUebergebenenZyklus", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          return so.holeLetztenUebergebenenZyklus(a_i16Skala);
        }
        finally {
          _servant_postinvoke(x_So);
        }
      }
    }
  }

  /** Hole die verfügbaren Zeitskalen.
   *
   * @param a_tSkalenHolder nimmt die Liste der Skalen auf.
   */
  public void holeVerfuegbareSkalen(SkalenListe_tHolder a_tSkalenHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          // Operations without in-parameters send an empty request body, and the reply holds only
          // the result.
          x_Os= _request("holeVerfuegbareSkalen", true);
          x_Is= _invoke(x_Os);
          // The list is read in one step into the caller's holder.
          a_tSkalenHolder.value= SkalenListe_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeVerfuegbareSkalen", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // The servant fills the holder in place, just as the remote branch does with the
          // unmarshalled list.
          so.holeVerfuegbareSkalen(a_tSkalenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Liefert den Status der Nachberechnung.
   */
  public void holeStatusNachberechnung(org.omg.CORBA.BooleanHolder a_bHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeStatusNachberechnung", true);
          x_Is= _invoke(x_Os);
          // The result is a single IDL boolean read straight from the stream, without a helper,
          // and stored in the standard `BooleanHolder`.
          a_bHolder.value= x_Is.read_boolean();
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeStatusNachberechnung", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // Locally the servant sets the `BooleanHolder`'s value itself.
          so.holeStatusNachberechnung(a_bHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Liefert die Startzyklen der Nachberechnung.
   */
  public void holeStartzklNachberechnung(ZyklenListe_tHolder a_tZyklenHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeStartzklNachberechnung", true);
          x_Is= _invoke(x_Os);
          // The reply holds one list of cycles, stored in the holder.
          a_tZyklenHolder.value= ZyklenListe_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeStartzklNachberechnung", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          so.holeStartzklNachberechnung(a_tZyklenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Liefert den Status der Vorausberechnung als Liste von Archivtypen.
   */
  public void holeStatusVorausberechnung(ArchivtypListe_tHolder a_tTypenHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeStatusVorausberechnung", true);
          x_Is= _invoke(x_Os);
          // The list of archive types is read in one step into the holder.
          a_tTypenHolder.value= ArchivtypListe_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeStatusVorausberechnung", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          so.holeStatusVorausberechnung(a_tTypenHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Liefert Start- und Endzyklus der Vorausberechnung eines Archivtyps.
   */
  public void holeZeitraumVorausberechnung(Archivtyp_t a_tTyp,
    Zyklus_tHolder a_tStartHolder, Zyklus_tHolder a_tEndeHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeZeitraumVorausberechnung", true);
          // The archive type is the only in-parameter, but two out values come back.
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          x_Is= _invoke(x_Os);
          // The two cycles follow each other in the reply and must be read start first, then end,
          // matching the order in which the server wrote them.
          a_tStartHolder.value= Zyklus_tHelper.read(x_Is);
          a_tEndeHolder.value= Zyklus_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeZeitraumVorausberechnung", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // Locally both holders go to the servant, which sets them itself.
          so.holeZeitraumVorausberechnung(a_tTyp, a_tStartHolder,
            a_tEndeHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /** Hole die Eintr&auml;ge der StartPlausibilisierungsListe eines Archivs.
   */
  public void holeArcStplEintraege(Archivtyp_t a_tTyp,
    ArcStplEintraege_tHolder a_tEintraegeHolder)
  throws EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("holeArcStplEintraege", true);
          // Only the archive type is sent; no archive id or time range is part of this request.
          Archivtyp_tHelper.write(x_Os, a_tTyp);
          x_Is= _invoke(x_Os);
          // The whole set of entries arrives in one reply and replaces the holder's value.
          a_tEintraegeHolder.value= ArcStplEintraege_tHelper.read(x_Is);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          if(s_Id.equals(EArchivFehlerHelper.id())) {
            throw EArchivFehlerHelper.read(x_Is);
          } else if(s_Id.equals(EDienstNichtVerfuegbarHelper.id())) {
            throw EDienstNichtVerfuegbarHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("holeArcStplEintraege", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          so.holeArcStplEintraege(a_tTyp, a_tEintraegeHolder);
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Testet Verfügbarkeit des Servers.
   */
  public void simpleCheck()
  throws ECheck
  {
    // Same retry loop as the archive methods, but only the check exception is declared.
    while(true) {
      if(! _is_local()) {
        org.omg.CORBA.portable.InputStream x_Is= null;
        org.omg.CORBA.portable.OutputStream x_Os= null;
        try {
          x_Os= _request("simpleCheck", true);
          // The reply carries no data. A normal reply means the server answered, so returning is
          // the whole result, and the empty reply stream is still released in finally.
          x_Is= _invoke(x_Os);
          return;
        }
        catch(final org.omg.CORBA.portable.RemarshalException exc) {
          continue;
        }
        catch(final org.omg.CORBA.portable.ApplicationException exc) {
          final String s_Id= exc.getId();
          x_Is= exc.getInputStream();
          // Only `ECheck` is declared here, so an archive exception id is not recognised on this
          // path and becomes `UNKNOWN`, like any other unmatched id.
          if(s_Id.equals(ECheckHelper.id())) {
            throw ECheckHelper.read(x_Is);
          } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +
              s_Id);
        }
        finally {
          _releaseReply(x_Is);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject x_So=
          _servant_preinvoke("simpleCheck", _IArcLeserStub._ob_opsClass);
        if(x_So == null) continue;
        try {
          final IArcLeserOperations so=
            (IArcLeserOperations)x_So.servant;
          // A local check calls the servant directly; an `ECheck` it throws passes straight to the
          // caller.
          so.simpleCheck();
        }
        finally {
          _servant_postinvoke(x_So);
        }
        return;
      }
    }
  }

  /**
   * Das Operations-Interface für lokale Methoden-Aufrufe.
   */
  public static final Class _ob_opsClass= IArcLeserOperations.class;
}
