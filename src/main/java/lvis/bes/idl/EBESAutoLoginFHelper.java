/*
 * Moves EBESAutoLoginF between CORBA streams and Any values. write emits the repository ID,
 * fehlercode and text in that order, and read expects the same order after checking the ID. insert
 * and extract build on these together with the cached type code.
 */
package lvis.bes.idl;

public final class EBESAutoLoginFHelper
{

	private static org.omg.CORBA.TypeCode _tc;

	public static void insert (org.omg.CORBA.Any a, lvis.bes.idl.EBESAutoLoginF that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Marshals into a scratch stream supplied by the Any, then reloads the Any from that data,
		// tagged with this exception's type code.
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static lvis.bes.idl.EBESAutoLoginF extract (org.omg.CORBA.Any a)
	{
		// Only an Any whose type is equivalent to this type code is decoded; any other raises
		// BAD_OPERATION.
		if ( a.type().equivalent( type() ) ){
			return read (a.create_input_stream ());
		} else throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached in _tc; the member order here matches the order read
		// and write use.
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];

			_members[0] = new org.omg.CORBA.StructMember (
						"fehlercode",
						orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),
						null);
			_members[1] = new org.omg.CORBA.StructMember (
						"text",
						bas.idl.ustringHelper.type(),
						null);
			_tc = orb.create_exception_tc (lvis.bes.idl.EBESAutoLoginFHelper.id (),"EBESAutoLoginF",_members);
		}
		return _tc;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/EBESAutoLoginF:1.0";
	}

	public static EBESAutoLoginF read (org.omg.CORBA.portable.InputStream istream)
	{
		EBESAutoLoginF value = new EBESAutoLoginF ();
		// read and check the repository ID
		if (!id ().equals ( istream.read_string() ) ) {
			// A different ID means the stream holds some other value, so decoding stops before any
			// field is read.
			throw new org.omg.CORBA.MARSHAL();
		}
		value.fehlercode = istream.read_ushort();
		value.text = bas.idl.ustringHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, EBESAutoLoginF value)
	{
		ostream.write_string ( id() );
		ostream.write_ushort(value.fehlercode);
		bas.idl.ustringHelper.write (ostream,value.text);
	}

} /* EBESAutoLoginFHelper*/
