/*
 * Marshals Baum_t as a CORBA struct. write and read handle the four fields in a fixed order (tid,
 * knzTeil, name, bezeichnung), and the cached TypeCode lists the same members in the same order.
 * insert and extract move a Baum_t through an Any by round-tripping it through these stream
 * methods.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Baum_t
 */

public final class Baum_tHelper
{
	private static TypeCode typeCode_ = null;
	public static void insert (Any a, Baum_t that)
	{
		// The struct is written to a fresh stream and read back into the Any with this TypeCode,
		// so the Any holds the encoded fields paired with the struct type.
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Baum_t extract (Any a)
	{
		// Decodes a new Baum_t only when the Any's TypeCode is equivalent; otherwise BAD_OPERATION
		// is thrown.
		if ( a.type ().equivalent (type ()) )
			{
				return read (a.create_input_stream ());
			}

		throw new BAD_OPERATION ();
	}

	public static TypeCode type ()
	{
		if ( typeCode_ == null )
			{
					ORB orb = ORB.init();
					StructMember[] _members = new StructMember[4];

					_members[0] = new StructMember ();
					_members[0].name = "tid";
					_members[0].type = tbs.idltyp.Tid_tHelper.type ();
					_members[1] = new StructMember ();
					_members[1].name = "knzTeil";
					_members[1].type = bas.idl.ustringHelper.type ();
					_members[2] = new StructMember ();
					_members[2].name = "name";
					_members[2].type = bas.idl.ustringHelper.type ();
					_members[3] = new StructMember ();
					_members[3].name = "bezeichnung";
					_members[3].type = bas.idl.ustringHelper.type ();
					typeCode_ = orb.create_struct_tc (id(), "Baum_t", _members);
				}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Baum_t:1.0";
	}

	public static Baum_t read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Field order must match write exactly, because the stream carries no member names;
		// swapping two ustring reads would silently mix up their values.
		Baum_t _s = new Baum_t ();
		_s.tid = tbs.idltyp.Tid_tHelper.read (_in);
		_s.knzTeil = bas.idl.ustringHelper.read (_in);
		_s.name = bas.idl.ustringHelper.read (_in);
		_s.bezeichnung = bas.idl.ustringHelper.read (_in);
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final Baum_t _s)
	{
		tbs.idltyp.Tid_tHelper.write (_out, _s.tid);
		bas.idl.ustringHelper.write (_out, _s.knzTeil);
		bas.idl.ustringHelper.write (_out, _s.name);
		bas.idl.ustringHelper.write (_out, _s.bezeichnung);
	}

}
