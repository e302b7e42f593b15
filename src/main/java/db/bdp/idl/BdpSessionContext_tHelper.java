/*
 * Marshals BdpSessionContext_t as a two-member CORBA struct, writing rolle and then nutzername,
 * and the TypeCode that type() builds once lists them in that same order. insert encodes into the
 * Any through write, and extract decodes through read after checking the TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BdpSessionContext_t
 */

public final class BdpSessionContext_tHelper
{
	private static TypeCode typeCode_ = null;
	public static void insert (Any a, BdpSessionContext_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		// Reading the just-written bytes back with this TypeCode leaves the Any typed as this
		// struct.
		a.read_value (out.create_input_stream (), type ());
	}

	public static BdpSessionContext_t extract (Any a)
	{
		// Content of any TypeCode not equivalent to this struct's is refused with BAD_OPERATION.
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
					StructMember[] _members = new StructMember[2];

					_members[0] = new StructMember ();
					_members[0].name = "rolle";
					_members[0].type = bas.idl.ustringHelper.type ();
					_members[1] = new StructMember ();
					_members[1].name = "nutzername";
					_members[1].type = bas.idl.ustringHelper.type ();
					typeCode_ = orb.create_struct_tc (id(), "BdpSessionContext_t", _members);
				}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/BdpSessionContext_t:1.0";
	}

	public static BdpSessionContext_t read (final org.omg.CORBA.portable.InputStream _in)
	{
		BdpSessionContext_t _s = new BdpSessionContext_t ();
		// The read order here must mirror write, rolle first and nutzername second.
		_s.rolle = bas.idl.ustringHelper.read (_in);
		_s.nutzername = bas.idl.ustringHelper.read (_in);
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final BdpSessionContext_t _s)
	{
		bas.idl.ustringHelper.write (_out, _s.rolle);
		bas.idl.ustringHelper.write (_out, _s.nutzername);
	}

}
