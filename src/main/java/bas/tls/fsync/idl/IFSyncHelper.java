/*
 * Converts between generic CORBA object references and IFSync. read and narrow either cast the
 * reference directly or wrap its delegate in an _IFSyncStub, and type() caches an interface
 * TypeCode under the repository ID from id().
 */
package bas.tls.fsync.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class IFSyncHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any a, IFSync that)
  {
    a.insert_Object (that, type ());
  }

  public static IFSync extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return narrow (a.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = ORB.init ();
       typeCode_ = orb.create_interface_tc (id (), "IFSync");
     }
     return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/tls/fsync/idl/IFSync:1.0";
  }

  public static IFSync read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the reference is not already an IFSync, its delegate is moved into a new stub without
    // asking the object whether it supports the interface.
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      return (IFSync) obj;
    }
    catch (ClassCastException ex)
    {
      ObjectImpl objImpl = (ObjectImpl) obj;
      _IFSyncStub stub = new _IFSyncStub ();
      stub._set_delegate (objImpl._get_delegate ());
      return stub;
    }
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IFSync value)
  {
    ostream.write_Object (value);
  }

  public static IFSync narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null without any check.
    if (obj == null)
      return null;
    try
    {
      return (IFSync) obj;
    }
    catch (ClassCastException ex1)
    {
      // _is_a asks the object, possibly with a remote call, whether it supports IFSync; if it does
      // not, BAD_PARAM is thrown.
      if (obj._is_a (id ()))
      {
        _IFSyncStub stub = new _IFSyncStub ();
        ObjectImpl objImpl = (ObjectImpl) obj;
        stub._set_delegate (objImpl._get_delegate ());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference to any object type is wrapped in a
   * stub.
   */
  public static IFSync unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (IFSync) obj;
    }
    catch (ClassCastException ex1)
    {
    }
    _IFSyncStub stub = new _IFSyncStub ();
    ObjectImpl objImpl = (ObjectImpl) obj;
    stub._set_delegate (objImpl._get_delegate ());
    return stub;
  }

} // class IFSyncHelper
