/*
 * Converts IBasisDatenPflege object references to and from the CORBA wire form and the Any
 * container, and turns plain CORBA references into typed ones. insert and write pass the reference
 * to the ORB unchanged. extract, read and both narrow methods return the object itself when it
 * already implements the interface, and otherwise wrap its delegate in a new
 * _IBasisDatenPflegeStub.
 */
package db.bdp.idl;

/**
 * Generated from IDL interface "IBasisDatenPflege".
 */
public final class IBasisDatenPflegeHelper {

  public static void insert(final org.omg.CORBA.Any any, final db.bdp.idl.IBasisDatenPflege val) {
    any.insert_Object(val, type());
  }

  public static db.bdp.idl.IBasisDatenPflege extract(final org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; other content ends
    // in BAD_OPERATION instead of a failed cast.
    if (any.type().equivalent(type())) {
      return narrow(any.extract_Object());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on first use from the singleton ORB and kept in typeCode_, so later
    // calls return that same instance.
    if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        typeCode_ = orb.create_interface_tc(id(), "IBasisDatenPflege");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/IBasisDatenPflege:1.0";
  }

  public static db.bdp.idl.IBasisDatenPflege read(final org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      // A null reference passes this cast and comes back as null. A reference of another type is
      // wrapped in a stub without the _is_a check that narrow makes.
      return (db.bdp.idl.IBasisDatenPflege) obj;
    } catch (ClassCastException e) {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      db.bdp.idl._IBasisDatenPflegeStub stub = new db.bdp.idl._IBasisDatenPflegeStub();
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final db.bdp.idl.IBasisDatenPflege val) {
    out.write_Object(val);
  }

  /** 
   * Narrow CORBA::Object to IBasisDatenPflege
   */
  public static db.bdp.idl.IBasisDatenPflege narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (db.bdp.idl.IBasisDatenPflege) val;
      } catch (ClassCastException ex) {
        // The object is asked whether it supports this repository id, and a negative answer raises
        // BAD_PARAM rather than producing a stub for the wrong interface.
        if (val._is_a(id())) {
          db.bdp.idl._IBasisDatenPflegeStub stub = new db.bdp.idl._IBasisDatenPflegeStub();
          org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
          stub._set_delegate(impl._get_delegate());
          return stub;
        } else {
          throw new org.omg.CORBA.BAD_PARAM();
        }
      }
    } else
      return null;
  }

  /**
   * Unchecked narrow CORBA::Object to IBasisDatenPflege
   */
  public static db.bdp.idl.IBasisDatenPflege unchecked_narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (db.bdp.idl.IBasisDatenPflege) val;
      } catch (ClassCastException ex) {
        db.bdp.idl._IBasisDatenPflegeStub stub = new db.bdp.idl._IBasisDatenPflegeStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    } else
      return null;
  }

} // class IBasisDatenPflegeHelper
