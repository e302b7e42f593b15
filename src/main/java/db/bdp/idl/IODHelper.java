/*
 * Converts IOD object references to and from the wire form and the Any container, and narrows
 * plain CORBA references to IOD. Objects that already implement IOD are returned as they are; any
 * other reference has its delegate moved into a fresh _IODStub. The interface TypeCode is created
 * once from id() and cached.
 */
package db.bdp.idl;

/**
 * Generated from IDL interface "IOD".
 */
public final class IODHelper {

  public static void insert(final org.omg.CORBA.Any any, final db.bdp.idl.IOD val) {
    any.insert_Object(val, type());
  }

  public static db.bdp.idl.IOD extract(final org.omg.CORBA.Any any) {
    // A mismatched TypeCode raises BAD_OPERATION, so callers never receive an object of the wrong
    // type from an Any.
    if (any.type().equivalent(type())) {
      return narrow(any.extract_Object());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is created lazily from the singleton ORB and cached in typeCode_ for every
    // later call.
    if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        typeCode_ = orb.create_interface_tc(id(), "IOD");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/IOD:1.0";
  }

  public static db.bdp.idl.IOD read(final org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      // A null reference survives this cast and is returned as null, and no _is_a check is made
      // before a stub is built.
      return (db.bdp.idl.IOD) obj;
    } catch (ClassCastException e) {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      db.bdp.idl._IODStub stub = new db.bdp.idl._IODStub();
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final db.bdp.idl.IOD val) {
    out.write_Object(val);
  }

  /** 
   * Narrow CORBA::Object to IOD
   */
  public static db.bdp.idl.IOD narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (db.bdp.idl.IOD) val;
      } catch (ClassCastException ex) {
        if (val._is_a(id())) {
          db.bdp.idl._IODStub stub = new db.bdp.idl._IODStub();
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
   * Unchecked narrow CORBA::Object to IOD
   */
  public static db.bdp.idl.IOD unchecked_narrow(final org.omg.CORBA.Object val) {
    if (val != null) {
      try {
        return (db.bdp.idl.IOD) val;
      } catch (ClassCastException ex) {
        // Unlike narrow, no _is_a check is made here, so a reference to another interface still
        // becomes an _IODStub.
        db.bdp.idl._IODStub stub = new db.bdp.idl._IODStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    } else
      return null;
  }

} // class IODHelper
