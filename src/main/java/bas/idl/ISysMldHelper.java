/*
 * Converts ISysMld references to and from Any values and CORBA streams, and narrows generic object
 * references to ISysMld. A reference that already implements the interface is cast and returned.
 * Otherwise its delegate is handed to a new _ISysMldStub. The interface TypeCode is made once and
 * shared by insert, extract and the holder.
 */
package bas.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "ISysMld"
 */

public final class ISysMldHelper
{
  /**
   * Stays null until type() first builds it.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, ISysMld s)
  {
    any.insert_Object(s, type());
  }

  public static ISysMld extract(org.omg.CORBA.Any any)
  {
    // A non-equivalent TypeCode causes BAD_OPERATION.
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
      _type = orb.create_interface_tc(id(), "ISysMld");
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/ISysMld:1.0";
  }

  public static ISysMld read(final org.omg.CORBA.portable.InputStream istr)
  {
    final org.omg.CORBA.Object obj = istr.read_Object();

    try
    {
      // A nil reference casts to null and is returned unchanged.
      return (ISysMld)obj;
    }
    catch(ClassCastException e)
    {
      // Wrapping happens without _is_a, since the stream already declares this interface type.
      final ObjectImpl impl = (ObjectImpl)obj;

      final _ISysMldStub stub = new _ISysMldStub();

      stub._set_delegate(impl._get_delegate());

      return stub;
    }
  }

  public static void write(final org.omg.CORBA.portable.OutputStream ostr, final ISysMld val)
  {
    ostr.write_Object(val);
  }

  public static ISysMld narrow(final org.omg.CORBA.Object obj)
  {
    if(obj != null)
    {
      try
      {
        return (ISysMld)obj;
      }
      catch(ClassCastException e)
      {
        // Objects that do not report this repository id are rejected with BAD_PARAM.
        if (obj._is_a(id()))
        {
          _ISysMldStub stub = new _ISysMldStub();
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

  public static ISysMld unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if(obj != null)
    {
      try
      {
        return (ISysMld)obj;
      }
      catch(ClassCastException e)
      {
        // Wraps without checking the type, deferring any mismatch to the first invocation.
        _ISysMldStub stub = new _ISysMldStub();
        final ObjectImpl impl = (ObjectImpl)obj;

        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    }
    return null;
  }
}
