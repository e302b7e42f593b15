/*
 * Static conversions between IArcSchreiber references and CORBA Any values and streams: a lazily
 * built interface TypeCode, the repository id, reading and writing references, and narrowing
 * generic objects. When a plain Java cast fails, a _IArcSchreiberStub is created that shares the
 * original object's delegate, so calls on the stub reach the same target.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IArcSchreiberHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, IArcSchreiber val)
  {
    any.insert_Object(val, type());
  }

  public static IArcSchreiber extract(Any any)
  {
    // An Any whose type is not equivalent is rejected with BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(),"IArcSchreiber");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0";
  }

  public static IArcSchreiber read(InputStream input)
  {
    org.omg.CORBA.Object o  = input.read_Object();
    try
    {
      return (IArcSchreiber) o;
    }
    catch(ClassCastException e)
    {
      ObjectImpl p = (ObjectImpl) o;
      _IArcSchreiberStub st = new _IArcSchreiberStub();
      st._set_delegate(p._get_delegate());
      return st;
    }
  }

  public static void write(OutputStream output, IArcSchreiber val)
  {
    output.write_Object(val);
  }

  public static IArcSchreiber narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    try
    {
      return (IArcSchreiber) o;
    }
    catch(ClassCastException ex)
    {
      // Asks the object whether it supports this repository id; if not, BAD_PARAM is thrown.
      if (o._is_a(id()))
      {
	_IArcSchreiberStub st = new _IArcSchreiberStub();
	ObjectImpl p = (ObjectImpl) o;
	st._set_delegate(p._get_delegate());
	return st;
      }
      else
      {
        throw new BAD_PARAM();
      }
    }
  }

  /**
   * Like narrow but without the _is_a check: any non-null object that fails the cast is wrapped in
   * a stub.
   */
  public static IArcSchreiber unchecked_narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    try
    {
      return (IArcSchreiber) o;
    }
    catch(ClassCastException ex)
    {
      _IArcSchreiberStub st = new _IArcSchreiberStub();
      ObjectImpl p = (ObjectImpl) o;
      st._set_delegate(p._get_delegate());
      return st;
    }
  }
} // class IArcSchreiberHelper
