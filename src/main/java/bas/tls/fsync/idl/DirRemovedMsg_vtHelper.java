/*
 * Supplies the static marshalling and type information for DirRemovedMsg_vt. type() builds and
 * caches a value TypeCode that extends the message base type, and id() gives the repository ID.
 * read and write pass values through CORBA 2.3 value streams keyed by that ID. insert and extract
 * move values into and out of an Any, and extract checks type equivalence first.
 */
package bas.tls.fsync.idl;

import bas.idl.Message_vtHelper;
import bas.idl.ZeitPunkt_tHelper;
import bas.idl.ustringHelper;

import org.omg.CORBA.ORB;

public final class DirRemovedMsg_vtHelper
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, DirRemovedMsg_vt that)
  {
    a.insert_Value(that, type());
  }

  public static DirRemovedMsg_vt extract (org.omg.CORBA.Any a)
  {
    // Throws BAD_OPERATION when the Any's type differs or when it holds a non-null value of
    // another class; a null value is returned as null.
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable v = a.extract_Value ();
      if (v == null || v instanceof DirRemovedMsg_vt)
        return (DirRemovedMsg_vt) v;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  // getType 
  public static org.omg.CORBA.TypeCode type ()
  {
    // The four members must use the same names and order in which DirRemovedMsg_vt reads and
    // writes its fields.
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = ORB.init ();
      {
        org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[4];
        members[0] = new org.omg.CORBA.ValueMember();
        members[0].name = "id";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[1] = new org.omg.CORBA.ValueMember();
        members[1].name = "dirName";
        members[1].type = ustringHelper.type ();
        members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[2] = new org.omg.CORBA.ValueMember();
        members[2].name = "mdtm";
        members[2].type = ZeitPunkt_tHelper.type ();
        members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[3] = new org.omg.CORBA.ValueMember();
        members[3].name = "originIp";
        members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	// The message base type becomes the concrete base of this value TypeCode, and VM_NONE marks
	// the value as having no custom or truncatable modifier.
	org.omg.CORBA.TypeCode activeTypeCode = Message_vtHelper.type();
        typeCode_ = orb.create_value_tc (id (), "DirRemovedMsg_vt",
					 org.omg.CORBA.VM_NONE.value, activeTypeCode, members);
      }
    }
    return typeCode_;
  }

  // getId
  public static String id ()
  {
    return "IDL:go.zaldevex.de/bas/tls/fsync/idl/DirRemovedMsg_vt:1.0";
  }    

  public static DirRemovedMsg_vt read (org.omg.CORBA.portable.InputStream istr)
  {
     // Value types need the CORBA 2.3 stream API, so any other stream is rejected with BAD_PARAM
     // before the cast.
     if (! (istr instanceof org.omg.CORBA_2_3.portable.InputStream))
       throw new org.omg.CORBA.BAD_PARAM();
     org.omg.CORBA_2_3.portable.InputStream istream = (org.omg.CORBA_2_3.portable.InputStream)istr;
     return (DirRemovedMsg_vt)istream.read_value(id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostr, DirRemovedMsg_vt val)
  {
     if (! (ostr instanceof org.omg.CORBA_2_3.portable.OutputStream))
       throw new org.omg.CORBA.BAD_PARAM();
     org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)ostr;
     ostream.write_value(val, id ());
  }

} // class DirRemovedMsg_vtHelper
