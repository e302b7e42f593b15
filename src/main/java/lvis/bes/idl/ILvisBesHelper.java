/*
 * Converts ILvisBes object references to and from CORBA streams and Any values, and turns generic
 * references into ILvisBes. read, narrow and unchecked_narrow share one pattern: a direct cast
 * when the object already implements ILvisBes, otherwise a new _ILvisBesStub that reuses the
 * original delegate. The interface TypeCode is built once and then cached in _type.
 */
package lvis.bes.idl;

import org.omg.CORBA.ORB;

public final class ILvisBesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, lvis.bes.idl.ILvisBes s)
  {
    // insert_Object stores the reference together with the ILvisBes TypeCode, so the equivalence
    // check in extract can match it.
    any.insert_Object (s, lvis.bes.idl.ILvisBesHelper.type ());
  }

  public static lvis.bes.idl.ILvisBes extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (lvis.bes.idl.ILvisBesHelper.type ()))
      return lvis.bes.idl.ILvisBesHelper.narrow (any.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = ORB.init ();
      _type = orb.create_interface_tc (lvis.bes.idl.ILvisBesHelper.id (), "ILvisBes");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0";
  }

  public static lvis.bes.idl.ILvisBes read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object _ob_v = istream.read_Object ();
    lvis.bes.idl.ILvisBes _ob_vv;
    try {
      // A null reference casts without error, so read returns null for it.
      _ob_vv = (lvis.bes.idl.ILvisBes)_ob_v;
    } catch (ClassCastException _ob_e) {
      // wrap the remote reference in a stub sharing its delegate
      org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_v;
      lvis.bes.idl._ILvisBesStub _ob_stub = new lvis.bes.idl._ILvisBesStub();
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
    }
    return _ob_vv;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lvis.bes.idl.ILvisBes s)
  {
    ostream.write_Object (s);
  }

  public static lvis.bes.idl.ILvisBes narrow(org.omg.CORBA.Object val)
  {
    if (val != null) {
      try {
        return (lvis.bes.idl.ILvisBes)val;
      } catch (ClassCastException _ob_e) {
        // When the cast fails, _is_a checks the object against the ILvisBes id, which can involve
        // the remote object; a negative answer yields BAD_PARAM.
        if (val._is_a (lvis.bes.idl.ILvisBesHelper.id())) {
          lvis.bes.idl._ILvisBesStub _ob_stub = new lvis.bes.idl._ILvisBesStub();
          org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
          _ob_stub._set_delegate(_ob_impl._get_delegate());
          return _ob_stub;
        }
        else
          throw new org.omg.CORBA.BAD_PARAM();
      }
    } else
      return null;
  }

  public static lvis.bes.idl.ILvisBes unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val != null) {
      try {
        return (lvis.bes.idl.ILvisBes)val;
      } catch (ClassCastException _ob_e) {
        // Unlike narrow, no _is_a check is made here: the stub is built without asking the object.
        lvis.bes.idl._ILvisBesStub _ob_stub = new lvis.bes.idl._ILvisBesStub();
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
      }
    } else
      return null;
  }

}
