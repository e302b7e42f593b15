/*
 * Turns generic CORBA object references into IEproLeser references and moves them through streams
 * and Any values. When a reference is not already a Java IEproLeser, read, narrow and
 * unchecked_narrow wrap its delegate in a new _IEproLeserStub, so calls go through the same ORB
 * delegate. narrow first asks the object whether it supports this interface's repository id, while
 * read and unchecked_narrow skip that check. The interface TypeCode is created on first use and
 * cached.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class IEproLeserHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.IEproLeser val) {
        // Object references go into the Any directly with this interface's TypeCode, not through
        // an output stream.
        any.insert_Object(val, type());
    }

    public static arc.epr.idl.IEproLeser extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
          return narrow(any.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null)
          {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc (id(), "IEproLeser");
          }
        return typeCode_;
    }

    public static String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/IEproLeser:1.0";
    }

    public static arc.epr.idl.IEproLeser read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        arc.epr.idl.IEproLeser new_one;
        try {
          new_one = (arc.epr.idl.IEproLeser) obj;
        } catch (ClassCastException ex) {
          // A reference that does not implement IEproLeser must be an ObjectImpl, otherwise this
          // cast throws ClassCastException out of read; its delegate is reused by the new stub.
          org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
          _IEproLeserStub stub = new _IEproLeserStub();
          stub._set_delegate(objimpl._get_delegate());
          new_one = stub;
        }
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.IEproLeser value) {
        ostream.write_Object(value);
    }

    public static arc.epr.idl.IEproLeser narrow(org.omg.CORBA.Object obj) {
        arc.epr.idl.IEproLeser new_one = null;
        // A null reference yields null, not an exception.
        if (obj != null)
          {
            try {
              new_one = (arc.epr.idl.IEproLeser) obj;
            } catch (ClassCastException ex) {
              // _is_a may need a remote call; a target that answers false causes BAD_PARAM.
              if (obj._is_a (id()))
                {
                  _IEproLeserStub stub = new _IEproLeserStub();
                  org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
                  stub._set_delegate(objimpl._get_delegate());
                  new_one = stub;
                }
              else
                throw new org.omg.CORBA.BAD_PARAM();
            }
          }
        return new_one;
    }

    public static arc.epr.idl.IEproLeser unchecked_narrow(org.omg.CORBA.Object obj) {
        arc.epr.idl.IEproLeser new_one = null;
        if (obj != null)
          {
            try {
              new_one = (arc.epr.idl.IEproLeser) obj;
            } catch (ClassCastException ex) {
              _IEproLeserStub stub = new _IEproLeserStub();
              org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
              stub._set_delegate(objimpl._get_delegate());
              new_one = stub;
            }
          }
        return new_one;
    }

}
