/*
 * Converts ISubscribe references to and from Any values and CORBA streams, and narrows generic
 * object references to ISubscribe. A cast is tried first. If it fails, the object's delegate is
 * put into a new _ISubscribeStub so remote calls go through it. The interface TypeCode is built on
 * first request and cached.
 */
package bas.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "ISubscribe"
 */

public final class ISubscribeHelper
{
  /**
   * Cached TypeCode; created by the first type() call.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, ISubscribe s)
  {
    any.insert_Object(s, type());
  }

  public static ISubscribe extract(org.omg.CORBA.Any any)
  {
    // Only an equivalent TypeCode is accepted; otherwise BAD_OPERATION is thrown.
    if(any.type().equivalent(type()))
    {
      return narrow(any.extract_Object());
    }
    
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      final ORB orb = ORB.init();
      _type = orb.create_interface_tc(id(), "ISubscribe");
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/ISubscribe:1.0";
  }

  public static ISubscribe read(final org.omg.CORBA.portable.InputStream istr)
  {
    final org.omg.CORBA.Object obj = istr.read_Object();

    try
    {
      // A null reference survives the cast and is returned as null.
      return (ISubscribe)obj;
    }
    catch(ClassCastException e)
    {
      // Wraps without an _is_a check, trusting the stream's declared interface type.
      final ObjectImpl impl = (ObjectImpl)obj;

      final _ISubscribeStub stub = new _ISubscribeStub();

      stub._set_delegate(impl._get_delegate());

      return stub;
    }
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostr, final ISubscribe val)
  {
    ostr.write_Object(val);
  }

  public static ISubscribe narrow(final org.omg.CORBA.Object obj)
  {
    if(obj != null)
    {
      try
      {
        return (ISubscribe)obj;
      }
      catch(ClassCastException e)
      {
        // A reference whose object does not support this repository id is refused with BAD_PARAM.
        if (obj._is_a(id()))
        {
          _ISubscribeStub stub = new _ISubscribeStub();
          final ObjectImpl impl = (ObjectImpl)obj;

          stub._set_delegate(impl._get_delegate());
          return stub;
        }else{
          throw new BAD_PARAM();
	}
      }
    } 
    return null;
  }

  public static ISubscribe unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if(obj != null)
    {
      try
      {
        return (ISubscribe)obj;
      }
      catch(ClassCastException e)
      {
        // Skips the type query, so an unsuitable object is only detected when an operation is
        // invoked.
        _ISubscribeStub stub = new _ISubscribeStub();
        final ObjectImpl impl = (ObjectImpl)obj;

        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    }
    return null;
  }
}
