/*
 * Server-side dispatch for the IArcSchreiber interface. The ORB hands each request to _invoke with
 * the operation name, an argument stream and a reply handler. _invoke finds the name by binary
 * search in the sorted name table and passes the resulting index to one private invoke method.
 * That method reads the arguments in their declared order, calls the matching abstract operation
 * that a concrete subclass implements, and builds a normal or an exception reply. No operation
 * returns a value, so a normal reply has an empty body.
 */
package arc.arv.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Skala_tHelper;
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

import tbs.idltyp.TidSeq_tHelper;

public abstract class IArcSchreiberPOA extends Servant
 implements InvokeHandler, IArcSchreiberOperations
{
	/**
	 * Holds the single repository id that every servant of this class reports; _all_interfaces
	 * hands out this same array object.
	 */
	static final String[] objectIds = new String[]{
		"IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0"
	};

	/**
	 * Both overloads narrow the servant's object reference to IArcSchreiber; the second passes the
	 * given ORB on to _this_object.
	 */
	public IArcSchreiber _this()
	{
		return IArcSchreiberHelper.narrow(super._this_object());
	}

	public IArcSchreiber _this(ORB orb)
	{
		return IArcSchreiberHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both the POA and the object id are ignored, so every object served by this class claims
	 * exactly the one interface in objectIds.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return objectIds;
	}


	/**
	 * Reads one KorrSpur_t and passes it to korrigieren. The two declared user exceptions become
	 * an exception reply whose body the matching helper writes; any other exception leaves this
	 * method and reaches the ORB unchanged.
	 */
	private OutputStream invokeKorrigieren (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			KorrSpur_t arg0 = KorrSpur_tHelper.read(in);
			this.korrigieren(arg0);
			// The normal reply is created only after the operation returns, so a thrown user
			// exception never leaves a half-built normal reply.
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			// createExceptionReply must come before the helper write, because the exception body
			// goes into the stream it returns.
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	/**
	 * Reads a Skala_t short and then a TidSeq_t int array; this order must match the client's
	 * marshalling order, or both values are misread.
	 */
	private OutputStream invokeLoescheTidsNachberechnung (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			short arg0 = Skala_tHelper.read(in);
			int[] arg1 = TidSeq_tHelper.read(in);
			this.loescheTidsNachberechnung(arg0,arg1);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	/**
	 * Reads two Zyklus_t values and then a boolean, in that order.
	 */
	private OutputStream invokeNachrechnen (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			Zyklus_t arg0 = Zyklus_tHelper.read(in);
			Zyklus_t arg1 = Zyklus_tHelper.read(in);
			boolean arg2 = in.read_boolean();
			this.nachrechnen(arg0,arg1,arg2);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	/**
	 * The operation takes no arguments, so nothing is read from the input stream.
	 */
	private OutputStream invokeSchalteDatenbestandUm (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{

			this.schalteDatenbestandUm();
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	private OutputStream invokeSetzeArcSpur (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			Spur_t arg0 = Spur_tHelper.read(in);
			SenderTyp_t arg1 = SenderTyp_tHelper.read(in);
			this.setzeArcSpur(arg0,arg1);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	private OutputStream invokeSetzeArcStplEintraege (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			ArcStplEintraege_t arg0 = ArcStplEintraege_tHelper.read(in);
			this.setzeArcStplEintraege(arg0);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	/**
	 * Same argument layout as invokeSetzeArcSpur, with a Zeitscheibe_t in place of the Spur_t.
	 */
	private OutputStream invokeSetzeArcZeitscheibe (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			Zeitscheibe_t arg0 = Zeitscheibe_tHelper.read(in);
			SenderTyp_t arg1 = SenderTyp_tHelper.read(in);
			this.setzeArcZeitscheibe(arg0,arg1);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	private OutputStream invokeSetzeZyklArcZeitscheibe (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			Zeitscheibe_t arg0 = Zeitscheibe_tHelper.read(in);
			this.setzeZyklArcZeitscheibe(arg0);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	private OutputStream invokeVorausrechnen (
		InputStream		in, 
		ResponseHandler	handler)
	{
		OutputStream out = null;
		try
		{
			Archivtyp_t arg0 = Archivtyp_tHelper.read(in);
			this.vorausrechnen(arg0);
			out = handler.createReply();
		}
		catch (EArchivFehler ex)	{
			
			out = handler.createExceptionReply();
			EArchivFehlerHelper.write(out,ex);
		}
		catch (EDienstNichtVerfuegbar ex)	{
			
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	}


	// Sorted alphabetically so that _invoke can find an operation by binary search
	private static final String[] operationNames =	{
		"korrigieren",
		"loescheTidsNachberechnung",
		"nachrechnen",
		"schalteDatenbestandUm",
		"setzeArcSpur",
		"setzeArcStplEintraege",
		"setzeArcZeitscheibe",
		"setzeZyklArcZeitscheibe",
		"vorausrechnen",
	};


	/**
	 * Entry point the ORB calls for each request on this servant. If opName is not in the table,
	 * hash stays -1, no switch case matches, and control falls through to BAD_OPERATION.
	 */
	public OutputStream _invoke (
		String			opName, 
		InputStream		in, 
		ResponseHandler	handler)
	{
		int	left = 0;
		// right is exclusive, so the search window is [left, right) and the loop ends when the
		// window is empty.
		int	right = operationNames.length;
		int	hash = -1;
		int	comparison;

		while( left < right )
		{
			// Example: for "nachrechnen" the first middle is 4, "setzeArcSpur", which compares
			// greater, so right becomes 4; the next middle is 2, which matches and yields index 2.
			int	middle = (left + right) / 2;

			// compareTo orders by UTF-16 char values and is case-sensitive, so the table must be
			// sorted by that same ordering.
			comparison = operationNames[middle].compareTo(opName);
			if (comparison == 0)
			{
				hash = middle;
				break;
			}
			else if(comparison > 0)
				right = middle;
			else
				left = middle + 1;
		}

		switch(hash)
		{
			// Case numbers are positions in operationNames; adding an operation means re-sorting
			// the table and renumbering these cases to match.
			case 0:
				return invokeKorrigieren(in, handler);
			case 1:
				return invokeLoescheTidsNachberechnung(in, handler);
			case 2:
				return invokeNachrechnen(in, handler);
			case 3:
				return invokeSchalteDatenbestandUm(in, handler);
			case 4:
				return invokeSetzeArcSpur(in, handler);
			case 5:
				return invokeSetzeArcStplEintraege(in, handler);
			case 6:
				return invokeSetzeArcZeitscheibe(in, handler);
			case 7:
				return invokeSetzeZyklArcZeitscheibe(in, handler);
			case 8:
				return invokeVorausrechnen(in, handler);
		}

		throw new BAD_OPERATION ();
	}
}
