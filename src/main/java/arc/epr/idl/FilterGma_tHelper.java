/*
 * Marshals FilterGma_t structs to and from CORBA streams and Any containers, and supplies their
 * struct TypeCode. write and read handle the three members in one fixed order, with the range
 * member passed to EintragBereich_tHelper. insert and extract build on them, and type() builds and
 * caches the TypeCode on its first call.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class FilterGma_tHelper
{
	/**
	 * Cached struct TypeCode; it is null before the first call to type().
	 */
	private static TypeCode typeCode_ = null;

	/** insert (aka "inject") instances of arc.epr.idl.FilterGma_t into an any */
	public static void insert( Any any, FilterGma_t s )
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		// Round-trips the written bytes so the Any stores the struct together with its TypeCode.
		any.read_value(out.create_input_stream(),type());
	}
	/** extract arc.epr.idl.FilterGma_t from an any */
	public static FilterGma_t extract( Any any )
	{
		// Decodes only when the Any's TypeCode matches this struct; otherwise it raises
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the arc.epr.idl.FilterGma_t TypeCode */
	public static TypeCode type()
	{
		if( typeCode_ == null )
		{
			ORB orb = ORB.init();
			// The member order here must match read and write: the range comes first, followed by
			// the two tk_long members.
			StructMember[] _members = new StructMember[3];
			_members[0] = new StructMember( "aEintragBerech", arc.epr.idl.EintragBereich_tHelper.type(), null );
			_members[1] = new StructMember( "iPrioBereich", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
			_members[2] = new StructMember( "iSicht", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
			typeCode_ = orb.create_struct_tc( id(), "FilterGma_t", _members );
		}
		return typeCode_;
	}
	/** return the arc.epr.idl.FilterGma_t IDL ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:gow.zaldevex.de/arc/epr/idl/FilterGma_t:1.0";
	/** read arc.epr.idl.FilterGma_t from a marshalled stream */
	public static FilterGma_t read( org.omg.CORBA.portable.InputStream istream )
	{
		// Reads the members in the same order write emits them, so the range's bytes are consumed
		// before the two longs.
		FilterGma_t new_one = new FilterGma_t();
		new_one.aEintragBerech = arc.epr.idl.EintragBereich_tHelper.read(istream);
		new_one.iPrioBereich = istream.read_long();
		new_one.iSicht = istream.read_long();
		return new_one;
	}
	/** write arc.epr.idl.FilterGma_t into a marshalled stream */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, FilterGma_t value )
	{
		arc.epr.idl.EintragBereich_tHelper.write(ostream,value.aEintragBerech);
		ostream.write_long(value.iPrioBereich);
		ostream.write_long(value.iSicht);
	}
}
