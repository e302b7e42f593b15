/*
 * Server-side skeleton: a servant extends this class and implements the IObnSchreiberOperations
 * methods, and the ORB calls _invoke for each incoming request. _invoke finds the operation name
 * by binary search in a sorted table, and the matching _OB_op_ method reads the arguments from the
 * request stream in parameter order, calls the abstract operation and builds the reply through the
 * ResponseHandler. The two declared user exceptions are caught and marshalled into an exception
 * reply by their helpers, and any other exception leaves the method. _this and _all_interfaces
 * report the single repository id in _ob_ids_.
 */
package arc.obn.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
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
* arc/obn/idl/IObnSchreiberPOA.java
*/

public abstract class IObnSchreiberPOA
extends Servant
implements InvokeHandler, IObnSchreiberOperations
{
	/**
	 * Returned by _all_interfaces as the only interface the servant supports. The string is the
	 * same as IObnSchreiberHelper.id().
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:arc/obn/idl/IObnSchreiber:1.0"
	}; // _ob_ids_
	
	public IObnSchreiber _this()
	{
		// Obtains the servant's object reference from the base class and narrows it to the typed
		// interface.
		return IObnSchreiberHelper.narrow(super._this_object());
	}	// _this
	
	public IObnSchreiber _this(ORB orb)
	{
		// Same as _this(), except that the base class uses the given ORB.
		return IObnSchreiberHelper.narrow(super._this_object(orb));
	}	// _this
	
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Ignores both arguments and returns the same shared array on every call.
		return _ob_ids_;
	}	// _all_interfaces
	
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		
		// opName binary search
		String __operations[] =
		{
			"abmeldenBenutzer",
			"aendereObjektNotiz",
			"aendereText",
			"anmeldenBenutzer",
			"benLoescheReferenz",
			"erzeugeObjektNotiz",
			"erzeugeText",
			"gleicheAb",
			"loescheObjektNotiz",
			"loescheText"
		};
		// The table above must stay sorted by String.compareTo, because the search depends on that
		// order. Each entry's index is also its case number in the switch, so adding an operation
		// means inserting it alphabetically and renumbering every case after it.
		int __opEnd = __operations.length;
		int __opStart = 0;
		int __opIdx = -1;
		
		// The search keeps a half-open range [__opStart, __opEnd). For example, with "gleicheAb":
		// mid 5 is "erzeugeObjektNotiz", which sorts lower, so start becomes 6. Then mid 8 is
		// "loescheObjektNotiz", which sorts higher, so end becomes 8. Finally mid 7 matches and
		// gives index 7.
		while (__opStart < __opEnd)
		{
			int __opMid = (__opStart + __opEnd) / 2;
			int __opCmp = __operations[__opMid].compareTo(opName);
			
			if (__opCmp == 0)
			{
				__opIdx = __opMid;
				break;
			}
			else
			{
				// A positive result means the entry sorts after opName, so the upper half is
				// dropped. Otherwise the lower half, including mid, is dropped.
				if (__opCmp > 0)
					__opEnd = __opMid;
				else
					__opStart = __opMid + 1;
			}
		}
		
		// __opIdx stays -1 when no entry matched, and -1 falls through to the default case.
		switch (__opIdx)
		{
			case 0: // abmeldenBenutzer
			{
				out = _OB_op_abmeldenBenutzer(in,handler);
				break;
			}
			case 1: // aendereObjektNotiz
			{
				out = _OB_op_aendereObjektNotiz(in,handler);
				break;
			}
			case 2: // aendereText
			{
				out = _OB_op_aendereText(in,handler);
				break;
			}
			case 3: // anmeldenBenutzer
			{
				out = _OB_op_anmeldenBenutzer(in,handler);
				break;
			}
			case 4: // benLoescheReferenz
			{
				out = _OB_op_benLoescheReferenz(in,handler);
				break;
			}
			case 5: // erzeugeObjektNotiz
			{
				out = _OB_op_erzeugeObjektNotiz(in,handler);
				break;
			}
			case 6: // erzeugeText
			{
				out = _OB_op_erzeugeText(in,handler);
				break;
			}
			case 7: // gleicheAb
			{
				out = _OB_op_gleicheAb(in,handler);
				break;
			}
			case 8: // loescheObjektNotiz
			{
				out = _OB_op_loescheObjektNotiz(in,handler);
				break;
			}
			case 9: // loescheText
			{
				out = _OB_op_loescheText(in,handler);
				break;
			}
			default:
			{
				// Unknown operation names are rejected with this standard system exception.
				throw new BAD_OPERATION();
			}
		}
		
		return out;
	} // _invoke
	
  // Operations from IObnSchreiber
	private OutputStream _OB_op_abmeldenBenutzer(InputStream in, ResponseHandler handler)
	{
		// Every path that reaches the return has assigned out, with either a normal reply or an
		// exception reply.
		OutputStream out = null;
		try
		{
			ustring benutzer = ustringHelper.read(in);
			abmeldenBenutzer(benutzer);
			// The reply is created only after the operation returns normally. Since the operation
			// has no return value or out parameters, nothing is written into it.
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			// The exception reply has to be created first, because its stream is where the
			// exception is then marshalled.
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // abmeldenBenutzer
	
	private OutputStream _OB_op_aendereObjektNotiz(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// Arguments are read in the order of the operation's parameters: the int id first,
			// then the note struct.
			int objektNotizId = in.read_long();
			SObjektNotizIDL objektNotiz = SObjektNotizIDLHelper.read(in);
			aendereObjektNotiz(objektNotizId,objektNotiz);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // aendereObjektNotiz
	
	private OutputStream _OB_op_aendereText(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			STextIDL text = STextIDLHelper.read(in);
			aendereText(text);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // aendereText
	
	private OutputStream _OB_op_anmeldenBenutzer(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			ustring benutzer = ustringHelper.read(in);
			anmeldenBenutzer(benutzer);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // anmeldenBenutzer
	
	private OutputStream _OB_op_benLoescheReferenz(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// read_long yields a Java int, the 32-bit CORBA long, followed here by the user value.
			int referenzId = in.read_long();
			ustring benutzer = ustringHelper.read(in);
			benLoescheReferenz(referenzId,benutzer);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // benLoescheReferenz
	
	private OutputStream _OB_op_erzeugeObjektNotiz(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// Here the struct comes first and the int id second, matching this operation's
			// parameter order. This is the reverse of aendereObjektNotiz, and swapping the reads
			// would misparse the stream.
			SObjektNotizIDL objektNotiz = SObjektNotizIDLHelper.read(in);
			int objektId = in.read_long();
			erzeugeObjektNotiz(objektNotiz,objektId);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // erzeugeObjektNotiz
	
	private OutputStream _OB_op_erzeugeText(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			STextIDL text = STextIDLHelper.read(in);
			erzeugeText(text);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // erzeugeText
	
	private OutputStream _OB_op_gleicheAb(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// gleicheAb takes no arguments, so nothing is read from the request stream.
			gleicheAb();
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // gleicheAb
	
	private OutputStream _OB_op_loescheObjektNotiz(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// Same wire order as aendereObjektNotiz: the id, then the struct.
			int objektNotizId = in.read_long();
			SObjektNotizIDL objektNotiz = SObjektNotizIDLHelper.read(in);
			loescheObjektNotiz(objektNotizId,objektNotiz);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // loescheObjektNotiz
	
	private OutputStream _OB_op_loescheText(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			STextIDL text = STextIDLHelper.read(in);
			loescheText(text);
			out = handler.createReply();
		}
		catch(EInterfaceIDL_t ex)
		{
			out = handler.createExceptionReply();
			EInterfaceIDL_tHelper.write(out,ex);
		}
		catch(EDienstNichtVerfuegbar ex)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ex);
		}
		return out;
	} // loescheText
	
} // class IObnSchreiberPOA
