/*
 * Serialises EServiceUnavailable for CORBA. write puts the repository id and then reason on the
 * stream, and read takes them back in that order after checking the id. type lazily creates the
 * exception TypeCode that insert tags the Any with and that extract compares against.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "EServiceUnavailable"
 */

public final class EServiceUnavailableHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (final org.omg.CORBA.Any any, final EServiceUnavailable s)
 	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static EServiceUnavailable extract (final org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to type() is decoded, and any other raises
		// BAD_OPERATION.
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

			// One member, reason, matches the single string that read and write place after the
			// id.
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "reason";
		 	members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

	 		typeCode_ = orb.create_exception_tc(id(),"EServiceUnavailable",members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/EServiceUnavailable:1.0";
 	}

	public static EServiceUnavailable read (final org.omg.CORBA.portable.InputStream in)
	{
		if (!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		final EServiceUnavailable _ob_v = new EServiceUnavailable();
		_ob_v.reason = in.read_string();
		return _ob_v;
    }

	public static void write (final org.omg.CORBA.portable.OutputStream out, final EServiceUnavailable  val)
	{
		out.write_string(id());
		out.write_string(val.reason);
	}
}
