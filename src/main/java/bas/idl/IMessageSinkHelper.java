/*
 * Converts IMessageSink references to and from CORBA Any values and marshalling streams, and turns
 * plain CORBA object references into IMessageSink instances. A reference that already implements
 * the interface is returned by a cast. Otherwise its delegate is moved into a new
 * _IMessageSinkStub, so calls on the stub go through the original object's delegate. The interface
 * TypeCode is built once and cached for insert, extract and the holder class.
 */
package bas.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "IMessageSink"
 */

public final class IMessageSinkHelper
{
  /**
   * Cached interface TypeCode; stays null until the first type() call fills it.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, IMessageSink s)
  {
    any.insert_Object(s, type());
  }

  public static IMessageSink extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's TypeCode is accepted; anything
    // else raises BAD_OPERATION.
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
      _type = orb.create_interface_tc(id(), "IMessageSink");
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/IMessageSink:1.0";
  }

  public static IMessageSink read(final org.omg.CORBA.portable.InputStream istr)
  {
    final org.omg.CORBA.Object obj = istr.read_Object();

    try
    {
      // A null reference passes the cast, so a nil object on the stream comes back as null.
      return (IMessageSink)obj;
    }
    catch(ClassCastException e)
    {
      // Unlike narrow, no _is_a check is made before wrapping: the stream position already
      // declares this interface.
      final ObjectImpl impl = (ObjectImpl)obj;

      final _IMessageSinkStub stub = new _IMessageSinkStub();

      stub._set_delegate(impl._get_delegate());

      return stub;
    }
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostr, final IMessageSink val)
  {
    ostr.write_Object(val);
  }

  public static IMessageSink narrow(final org.omg.CORBA.Object obj)
  {
    if(obj != null)
    {
      try
      {
        return (IMessageSink)obj;
      }
      catch(ClassCastException e)
      {
        // Asks the object whether it supports this repository id; a reference that does not is
        // rejected with BAD_PARAM instead of being wrapped.
        if (obj._is_a(id()))
        {
          _IMessageSinkStub stub = new _IMessageSinkStub();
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

  public static IMessageSink unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if(obj != null)
    {
      try
      {
        return (IMessageSink)obj;
      }
      catch(ClassCastException e)
      {
        // Wraps without any type query, so a wrong type only shows up when an operation is
        // invoked.
        _IMessageSinkStub stub = new _IMessageSinkStub();
        final ObjectImpl impl = (ObjectImpl)obj;

        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    }
    return null;
  }
}
