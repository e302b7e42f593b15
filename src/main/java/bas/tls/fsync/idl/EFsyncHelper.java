/*
 * Marshals EFsync by writing its repository ID followed by the msg field, and reads it back by
 * checking that ID before reading the field. insert and extract pass through these methods using a
 * stream on the Any. type() caches an exception TypeCode that has msg as its only member.
 */
package bas.tls.fsync.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.ORB;

public final class EFsyncHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  /**
   * The exception is written to a fresh output stream and read back into the Any under this type,
   * so the Any holds the marshalled form.
   */
  public static void insert (org.omg.CORBA.Any a, EFsync that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static EFsync extract (org.omg.CORBA.Any a) {
    if (a.type().equivalent(type()))
    {
      return read(a.create_input_stream());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = ORB.init ();
      {
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "msg";
        members[0].type = ustringHelper.type ();
        typeCode_ = orb.create_exception_tc (id (), "EFsync", members);
      }
    }
    return typeCode_;
  }


  public static String id () {
    return "IDL:go.zaldevex.de/bas/tls/fsync/idl/EFsync:1.0";
  }


  public static EFsync read (org.omg.CORBA.portable.InputStream in) {
    EFsync result = new EFsync();
    // A different repository ID means the stream holds some other exception, so MARSHAL is thrown
    // before msg is read.
    if ( !id().equals(in.read_string()) ) {
      throw new org.omg.CORBA.MARSHAL();
    }  
    
    result.msg = ustringHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, EFsync s) {
    out.write_string(id());
    ustringHelper.write(out, s.msg);
  }

} // class EFsyncHelper
