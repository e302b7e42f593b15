/*
 * Marshals EDienstNichtVerfuegbar for CORBA streams and Any values. write sends the repository id,
 * then minorCode as a short, then grund through ustringHelper. read expects exactly that sequence
 * and checks the id first. type builds an exception TypeCode with the same two members in the same
 * order, so insert and extract agree with the stream layout.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "EDienstNichtVerfuegbar"
 */

public final class EDienstNichtVerfuegbarHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (final org.omg.CORBA.Any any, final EDienstNichtVerfuegbar s)
 	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static EDienstNichtVerfuegbar extract (final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();			

			// The member order here must match the order that read and write use, because the
			// TypeCode describes the stream contents.
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];

			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "minorCode";
		 	members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "grund";
		 	// grund's TypeCode comes from ustringHelper rather than from a primitive string kind.
		 	members[1].type = ustringHelper.type();

	 		typeCode_ = orb.create_exception_tc(id(),"EDienstNichtVerfuegbar",members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/EDienstNichtVerfuegbar:1.0";
 	}

	public static EDienstNichtVerfuegbar read (final org.omg.CORBA.portable.InputStream in)
	{
		if (!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		final EDienstNichtVerfuegbar _ob_v = new EDienstNichtVerfuegbar();
		_ob_v.minorCode = in.read_short();
		_ob_v.grund = ustringHelper.read(in);
		return _ob_v;
    }

	public static void write (final org.omg.CORBA.portable.OutputStream out, final EDienstNichtVerfuegbar  val)
	{
		out.write_string(id());
		out.write_short(val.minorCode);
		ustringHelper.write(out,val.grund);
	}
}
