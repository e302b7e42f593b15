/*
 * Server-side CORBA skeleton for IArcLeser. The ORB hands each incoming request to _invoke, which
 * finds the operation name by binary search in a sorted table and calls the matching private
 * invoke method. Each invoke method reads the in-parameters from the request stream in declaration
 * order and calls the abstract operation that a subclass implements. It then writes the return
 * value and out-holder values into a normal reply. A declared user exception
 * (EDienstNichtVerfuegbar or EArchivFehler, or ECheck for simpleCheck) is written into an
 * exception reply instead, and an unknown name raises BAD_OPERATION.
 */
package arc.arv.idl;

import bas.idl.ECheck;
import bas.idl.ECheckHelper;
import bas.idl.EDienstNichtVerfuegbar;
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import tbs.idltyp.Tid_tHelper;

/**
 * Subclasses supply the IArcLeserOperations bodies; this base class only unmarshals, dispatches
 * and marshals.
 */
public abstract class IArcLeserPOA extends Servant
  implements InvokeHandler, IArcLeserOperations
{

  /**
   * Returns a typed reference for this servant, narrowed from the generic object reference
   * produced by the Servant base class.
   */
  public IArcLeser _this()
  {
    return IArcLeserHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but the given ORB is used to obtain the object reference.
   */
  public IArcLeser _this(ORB orb)
  {
    return IArcLeserHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids this servant reports: its own interface first, then the ICheck interface that
   * simpleCheck comes from.
   */
  static final String[]
    ids =
      {
        "IDL:go.zaldevex.de/arc/arv/idl/IArcLeser:1.0",
        "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
      };

  /**
   * Returns the same shared array whatever POA or object id is passed in.
   */
  public String[] _all_interfaces(POA poa, byte[] oid)
  {
    return ids;
  }
  
  /**
   * Central entry point: maps the operation name to its handler and returns that handler's reply
   * stream.
   */
  public OutputStream _invoke(String method,
			      InputStream input,
			      ResponseHandler handler)
  {

    // sortiert, fuer die binaere Suche
    final 	String[] methoden =
      { 
    	"holeArcModSpuren",
        "holeArcSpurAbs",
        "holeArcSpurExtern",
        "holeArcSpurRel",
        "holeArcStplEintraege",
        "holeArcWertRel",
        "holeLetztenArcZyklus",
        "holeLetztenUebergebenenZyklus",
        "holeStartzklNachberechnung",
        "holeStatusNachberechnung",
        "holeStatusVorausberechnung",
        "holeVerfuegbareSkalen",
        "holeZeitraumVorausberechnung",
        "simpleCheck"
      };
      
    // Half-open search range [start, end); index stays -1 when the name is absent. Example for
    // holeArcWertRel: pos 7 compares greater, so end becomes 7; pos 3 compares smaller, so start
    // becomes 4; pos 5 matches, so index is 5.
    int start = 0;
    int end = methoden.length;
    int index = -1;
    // Relies on methoden being sorted by String.compareTo, which is case-sensitive; an entry out
    // of order could be missed, and that call would fall through to BAD_OPERATION.
    while (start < end)
    {
      int pos = (start + end) /2;
      final int comp = methoden[pos].compareTo(method);
      if (comp == 0)
      {
	index = pos;
	break;
      }
      else if (comp > 0)
      {
	end = pos;
      }
      else
      {
	start = pos + 1;
      }
    }

    // Case numbers are positions in methoden, so adding or renaming an operation means changing
    // the array and these cases together.
    switch (index)
    {
    case 0: // arc.arv.idl.IArcLeser.holeArcModSpuren
    	{
    	   return invokeHoleArcModSpuren(input,handler);
    	}
    case 1: // arc.arv.idl.IArcLeser.holeArcSpurAbs
      {
    	return invokeHoleArcSpurAbs(input,handler);
      }
    case 2: // arc.arv.idl.IArcLeser.holeArcSpurExtern
    	{
    	   return invokeHoleArcSpurExtern(input,handler);
    	}
    case 3: // arc.arv.idl.IArcLeser.holeArcSpurRel
      {
    	return invokeHoleArcSpurRel(input,handler);
      }
    case 4: // arc.arv.idl.IArcLeser.holeArcStplEintraege
      {
    	return invokeHoleArcStplEintraege(input,handler);
      }
    case 5: // arc.arv.idl.IArcLeser.holeArcWertRel
      {
    	return invokeHoleArcWertRel(input,handler);
      }
    case 6: // arc.arv.idl.IArcLeser.holeLetztenArcZyklus
      {
	return invokeHoleLetztenArcZyklus(input,handler);
      }
    case 7: // arc.arv.idl.IArcLeser.holeLetztenUebergebenenZyklus
      {
	return invokeHoleLetztenUebergebenenZyklus(input,handler);
      }
    case 8: // arc.arv.idl.IArcLeser.holeStartzklNachberechnung
      {
    	return invokeHoleStartzklNachberechnung(input,handler);
      }
    case 9: // arc.arv.idl.IArcLeser.holeStatusNachberechnung
      {
    	return invokeHoleStatusNachberechnung(input,handler);
      }
    case 10: // arc.arv.idl.IArcLeser.holeStatusVorausberechnung
      {
    	return invokeHoleStatusVorausberechnung(input,handler);
      }
    case 11: // arc.arv.idl.IArcLeser.holeVerfuegbareSkalen
      {
    	return invokeHoleVerfuegbareSkalen(input,handler);
      }
    case 12: // arc.arv.idl.IArcLeser.holeZeitraumVorausberechnung
      {
    	return invokeHoleZeitraumVorausberechnung(input,handler);
      }
    //ICheck Methoden
    case 13:    	
      {
    	// simpleCheck belongs to the ICheck interface but shares this dispatch table, sorting last
    	// because its first letter is lower than the others.
    	return invokeSimpleCheck(input,handler);
      }
    default:
      // Reached when index is still -1, so the name is not in the table; the ORB reports
      // BAD_OPERATION to the caller.
      throw new BAD_OPERATION();
    }// switch
  }
	  /**
	   * Implementierung der Methode holeArcModSpuren
	   * @param input Eingabe-Strom
	   * @param handler Antwort-Handler
	   * @return Ausgabe-Strom
	   */
  private OutputStream invokeHoleArcModSpuren(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  // Assigned either by the normal reply or by an exception reply before it is returned; other
	  // exceptions leave the method without a reply stream.
	  OutputStream output= null;
	try 
	{
	  // Parameters are read in IDL order; changing the order would desynchronise the stream from
	  // what the client marshalled.
	  final ArcAid_t		    aid = ArcAid_tHelper.read(input);		
	  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
	  final ustring		     gruppe = ustringHelper.read(input);
	  final ustring		       name = ustringHelper.read(input);
	  final short			   skala = Skala_tHelper.read(input);
	   
	  // Out-parameter holder; the implementation fills value, and it is marshalled only after the
	  // call returns.
	  final SpurenListe_tHolder	ohResTIdsOh = new SpurenListe_tHolder();
		
		
		holeArcModSpuren(aid,typ,gruppe,name,skala,ohResTIdsOh);

		// The reply is created only after the call succeeds, so a thrown user exception can still
		// get an exception reply instead.
		output = handler.createReply();

		SpurenListe_tHelper.write(output,ohResTIdsOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		// Marshalling the exception lets the client rethrow it as the same type.
		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
	  /**
	   * Implementierung der Methode holeArcSpurAbs
	   * @param input Eingabe-Strom
	   * @param handler Antwort-Handler
	   * @return Ausgabe-Strom
	   */
  private OutputStream invokeHoleArcSpurAbs(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;
	try 
	{
	  // Here tid comes first, unlike in holeArcModSpuren; each handler mirrors its own operation's
	  // signature.
	  final int		          tid = Tid_tHelper.read(input);
	  final ArcAid_t		    aid = ArcAid_tHelper.read(input);		
	  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
	  final Zyklus_t		      von = Zyklus_tHelper.read(input);
	  final Zyklus_t		      bis = Zyklus_tHelper.read(input);
	  final short			   skala = Skala_tHelper.read(input);
	   
	  final Spur_tHolder	ohSpurOh = new Spur_tHolder();
		
		
		holeArcSpurAbs(tid,aid,typ,von,bis,skala,ohSpurOh);

		output = handler.createReply();

		// The holder's value becomes the whole reply body.
		Spur_tHelper.write(output,ohSpurOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
	  /**
	   * Implementierung der Methode holeArcSpurExtern
	   * @param input Eingabe-Strom
	   * @param handler Antwort-Handler
	   * @return Ausgabe-Strom
	   */
private OutputStream invokeHoleArcSpurExtern(
			  		InputStream input,
			  		ResponseHandler handler){
			  
			  OutputStream output= null;
			try 
			{
			  final int		          tid = Tid_tHelper.read(input);
			  final ArcAid_t		    aid = ArcAid_tHelper.read(input);		
			  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
			  final NormalZeitInfo_t    ntInfo = NormalZeitInfo_tHelper.read(input);
			  // CORBA long maps to a Java int, so the cast leaves the value unchanged.
			  final int					anz = (int)input.read_long();
			  final short			   skala = Skala_tHelper.read(input);
			   
			  final SpurExtern_tHolder	ohSpurExternOh = new SpurExtern_tHolder();
				
				
				// The six values are passed in the order they were read, and the result comes back
				// through ohSpurExternOh.
				holeArcSpurExtern(tid,aid,typ,ntInfo,anz,skala,ohSpurExternOh);

				output = handler.createReply();

				SpurExtern_tHelper.write(output,ohSpurExternOh.value);
				
			}
			catch(EDienstNichtVerfuegbar e)
			{
				output = handler.createExceptionReply();

				EDienstNichtVerfuegbarHelper.write(output,e);
			}
			catch(EArchivFehler e)
			{
				output = handler.createExceptionReply();

				EArchivFehlerHelper.write(output,e);
			}

			  return output;
  }
	
  // Implementierung der Methode holeArcSpurRel
  private OutputStream invokeHoleArcSpurRel(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  final int		          tid = Tid_tHelper.read(input);
	  final ArcAid_t		    aid = ArcAid_tHelper.read(input);		
	  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
	  final Zyklus_t		      von = Zyklus_tHelper.read(input);		
	  // anz sits between von and skala in the stream, matching its position in the operation
	  // signature.
	  final int		                anz = (int)input.read_long();
	  final short			   skala = Skala_tHelper.read(input);
	   
	  final Spur_tHolder	ohSpurOh = new Spur_tHolder();
		
		
		holeArcSpurRel(tid,aid,typ,von,anz,skala,ohSpurOh);

		output = handler.createReply();

		Spur_tHelper.write(output,ohSpurOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  // Implementierung der Methode holeArcStplEintraege
  private OutputStream invokeHoleArcStplEintraege(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{


	  // Only the archive type is sent; the entries come back through the holder.
	  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
	  final ArcStplEintraege_tHolder	ohArcStplEintraegeOh = new ArcStplEintraege_tHolder();
		
		
		holeArcStplEintraege(typ,ohArcStplEintraegeOh);

		output = handler.createReply();

		ArcStplEintraege_tHelper.write(output,ohArcStplEintraegeOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
  // Implementierung der Methode holeArcWertRel
  private OutputStream invokeHoleArcWertRel(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  final int		          tid = Tid_tHelper.read(input);
	  final ArcAid_t		    aid = ArcAid_tHelper.read(input);		
	  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
	  final Zyklus_t		      von = Zyklus_tHelper.read(input);		
	  // A second cycle value, of the difference type, follows the start cycle.
	  final ZyklusDiff_t		 vonRel = ZyklusDiff_tHelper.read(input);
	  final short			   skala = Skala_tHelper.read(input);
	   
	  final Spur_tHolder	ohSpurOh = new Spur_tHolder();
		
		
		holeArcWertRel(tid,aid,typ,von,vonRel,skala,ohSpurOh);

		output = handler.createReply();

		Spur_tHelper.write(output,ohSpurOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
  // Implementierung der Methode holeLetztenArcZyklus
  private OutputStream invokeHoleLetztenArcZyklus(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  final short			   skala = Skala_tHelper.read(input);
		
	// Operations with a return value write it directly as the reply body; no holder is needed.
	final Zyklus_t			ret = holeLetztenArcZyklus(skala);		

		output = handler.createReply();

		Zyklus_tHelper.write(output,ret);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
  // Implementierung der Methode holeLetztenUebergebenenZyklus
  private OutputStream invokeHoleLetztenUebergebenenZyklus(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  final short			   skala = Skala_tHelper.read(input);
		
	final Zyklus_t			ret = holeLetztenUebergebenenZyklus(skala);		

		output = handler.createReply();

		Zyklus_tHelper.write(output,ret);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  // Implementierung der Methode holeStartzklNachberechnung
    private OutputStream invokeHoleStartzklNachberechnung(
  			  		InputStream input,
  			  		ResponseHandler handler){
  	  
  	  OutputStream output= null;

  	try 
  	{
  	  // No in-parameters, so the input stream is never read.
  	  final ZyklenListe_tHolder	ohZyklenListeOh = new ZyklenListe_tHolder();
  	  		
  		
  		holeStartzklNachberechnung(ohZyklenListeOh);

  		output = handler.createReply();

  		ZyklenListe_tHelper.write(output,ohZyklenListeOh.value);
  		
  	}
  	catch(EDienstNichtVerfuegbar e)
  	{
  		output = handler.createExceptionReply();

  		EDienstNichtVerfuegbarHelper.write(output,e);
  	}
  	catch(EArchivFehler e)
  	{
  		output = handler.createExceptionReply();

  		EArchivFehlerHelper.write(output,e);
  	}

  	  return output;
    }

	  
	  // Implementierung der Methode holeStatusNachberechnung
  private OutputStream invokeHoleStatusNachberechnung(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  // The boolean out-parameter uses the CORBA library's BooleanHolder and is written with
	  // write_boolean, since no generated helper is involved.
	  final BooleanHolder	ohBooleanOh = new BooleanHolder();
		
		
		holeStatusNachberechnung(ohBooleanOh);

		output = handler.createReply();

		output.write_boolean(ohBooleanOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
  // Implementierung der Methode holeStatusVorausberechnung
  private OutputStream invokeHoleStatusVorausberechnung(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  // Another handler without in-parameters; the list is returned only through the holder.
	  final ArchivtypListe_tHolder	ohArchivtypListeOh = new ArchivtypListe_tHolder();
	  		
		
		holeStatusVorausberechnung(ohArchivtypListeOh);

		output = handler.createReply();

		ArchivtypListe_tHelper.write(output,ohArchivtypListeOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
  // Implementierung der Methode holeVerfuegbareSkalen
  private OutputStream invokeHoleVerfuegbareSkalen(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{
	  final SkalenListe_tHolder	ohSkalenListeOh = new SkalenListe_tHolder();
	  		
		
		holeVerfuegbareSkalen(ohSkalenListeOh);

		output = handler.createReply();

		SkalenListe_tHelper.write(output,ohSkalenListeOh.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  
  // Implementierung der Methode holeZeitraumVorausberechnung
  private OutputStream invokeHoleZeitraumVorausberechnung(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{

	  final Archivtyp_t		      typ = Archivtyp_tHelper.read(input);
	  // Two out-holders: the reply carries von and then bis, and the client must read them in that
	  // order.
	  final Zyklus_tHolder	von = new Zyklus_tHolder();		
	  final Zyklus_tHolder	bis = new Zyklus_tHolder();
	 
		
		holeZeitraumVorausberechnung(typ,von,bis);

		output = handler.createReply();

		// Writing order here defines the reply layout; swapping these two lines would swap the
		// values on the client side.
		Zyklus_tHelper.write(output,von.value);
		Zyklus_tHelper.write(output,bis.value);
		
	}
	catch(EDienstNichtVerfuegbar e)
	{
		output = handler.createExceptionReply();

		EDienstNichtVerfuegbarHelper.write(output,e);
	}
	catch(EArchivFehler e)
	{
		output = handler.createExceptionReply();

		EArchivFehlerHelper.write(output,e);
	}

	  return output;
  }
  // Implementierung der Methode simpleCheck
  private OutputStream invokeSimpleCheck(
			  		InputStream input,
			  		ResponseHandler handler){
	  
	  OutputStream output= null;

	try 
	{

		// A void operation with no out-parameters, so the normal reply has an empty body.
		simpleCheck();

		output = handler.createReply();

		
	}
	catch(ECheck e)
	{
		output = handler.createExceptionReply();

		// Only ECheck is caught here, because the archive exceptions are not declared for this
		// operation.
		ECheckHelper.write(output,e);
	}

	  return output;
  }

 }
