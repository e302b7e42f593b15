/*
 * Marshals BildVerw_t as a one-member CORBA struct whose only field, tidRef, is encoded by
 * Tid_tHelper. type() builds the struct TypeCode on the first call and caches it. insert and
 * extract move the struct through an Any by encoding with write and decoding with read, and
 * extract checks TypeCode equivalence first.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BildVerw_t
 */

public final class BildVerw_tHelper
{
	private static TypeCode typeCode_ = null;
	public static void insert (Any a, BildVerw_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		// The Any is filled from a stream encoding of the struct and tagged with this TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static BildVerw_t extract (Any a)
	{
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
					StructMember[] _members = new StructMember[1];

					_members[0] = new StructMember ();
					_members[0].name = "tidRef";
					_members[0].type = tbs.idltyp.Tid_tHelper.type ();
					typeCode_ = orb.create_struct_tc (id(), "BildVerw_t", _members);
				}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/BildVerw_t:1.0";
	}

	public static BildVerw_t read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Each call returns a new BildVerw_t, and the decoded value overwrites its default tidRef
		// of 0.
		BildVerw_t _s = new BildVerw_t ();
		_s.tidRef = tbs.idltyp.Tid_tHelper.read (_in);
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final BildVerw_t _s)
	{
		tbs.idltyp.Tid_tHelper.write (_out, _s.tidRef);
	}

}
