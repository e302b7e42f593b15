/*
 * Converts IObnSchreiber object references to and from CORBA Any values and marshalling streams,
 * and turns generic CORBA object references into IObnSchreiber instances. type() builds the
 * interface TypeCode once and caches it in typeCode_, and insert and extract both depend on it.
 * read, narrow and unchecked_narrow follow one pattern: they return the reference directly when it
 * already implements IObnSchreiber, and otherwise wrap its delegate in a new _IObnSchreiberStub so
 * calls use the same underlying connection.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* arc/obn/idl/IObnSchreiberHelper.java
*/

public final class IObnSchreiberHelper
{
	private static TypeCode typeCode_;
	
	public static void insert(Any any,IObnSchreiber val)
	{
		any.insert_Object(val,type());
	}
	
	public static IObnSchreiber extract(Any any)
	{
		// If the Any's TypeCode does not match, BAD_OPERATION is thrown and no extraction is
		// attempted.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		// Built on the first call and cached, so later calls return the same instance.
		if (typeCode_==null)
		{
			ORB orb_ = ORB.init();
			typeCode_ = orb_.create_interface_tc(id(),"IObnSchreiber");
		}
		return typeCode_;
	}
	
	public static String id()
	{
		return "IDL:arc/obn/idl/IObnSchreiber:1.0";
	}
	
	public static IObnSchreiber read(InputStream in)
	{
		org.omg.CORBA.Object obj = in.read_Object();
		try
		{
			// A nil reference read from the stream arrives as null, and the cast lets it through,
			// so null is returned.
			return (IObnSchreiber) obj;
		}
		catch (ClassCastException cce)
		{
			// An object that is not an ObjectImpl makes this second cast throw ClassCastException.
			ObjectImpl oi = (ObjectImpl) obj;
			_IObnSchreiberStub stub = new _IObnSchreiberStub();
			stub._set_delegate(oi._get_delegate());
			return stub;
		}
	}
	
	public static void write(OutputStream out, IObnSchreiber val)
	{
		out.write_Object(val);
	}
	
	public static IObnSchreiber narrow(org.omg.CORBA.Object val)
	{
		if (val != null)
		{
			try
			{
				return (IObnSchreiber) val;
			}
			catch (ClassCastException cce)
			{
				// _is_a asks the object whether it supports this repository id, and a negative
				// answer raises BAD_PARAM.
				if (val._is_a(id()))
				{
					_IObnSchreiberStub stub = new _IObnSchreiberStub();
					ObjectImpl oi = (ObjectImpl) val;
					stub._set_delegate(oi._get_delegate());
					return stub;
				}
				else
				{
					throw new BAD_PARAM();
				}
			}
		}
		else
		{
			return null;
		}
	}
	
	public static IObnSchreiber unchecked_narrow(org.omg.CORBA.Object val)
	{
		if (val != null)
		{
			try
			{
				return (IObnSchreiber) val;
			}
			catch (ClassCastException cce)
			{
				// Unlike narrow, this makes no _is_a check, so any non-null reference is wrapped
				// without verification.
				_IObnSchreiberStub stub = new _IObnSchreiberStub();
				ObjectImpl oi = (ObjectImpl) val;
				stub._set_delegate(oi._get_delegate());
				return stub;
			}
		}
		else
		{
			return null;
		}
	}
	
}
