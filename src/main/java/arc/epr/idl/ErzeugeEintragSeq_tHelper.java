package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ErzeugeEintragSeq_tHelper
{
	private static TypeCode typeCode_ = null;

	/** insert (aka "inject") instances of arc.epr.idl.ErzeugeEintragSeq_t into an any */
	public static void insert( Any any, ErzeugeEintrag_t[] s )
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(),type());
	}
	/** extract arc.epr.idl.ErzeugeEintragSeq_t from an any */
	public static ErzeugeEintrag_t[] extract( Any any )
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the arc.epr.idl.ErzeugeEintragSeq_t TypeCode */
	public static TypeCode type()
	{
		if( typeCode_ == null )
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc( id(), "ErzeugeEintragSeq_t", orb.create_sequence_tc( 0, arc.epr.idl.ErzeugeEintrag_tHelper.type() ) );
		}
		return typeCode_;
	}
	/** return the arc.epr.idl.ErzeugeEintragSeq_t IDL ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:gow.zaldevex.de/arc/epr/idl/ErzeugeEintragSeq_t:1.0";
	/** read arc.epr.idl.ErzeugeEintragSeq_t from a marshalled stream */
	public static ErzeugeEintrag_t[] read( org.omg.CORBA.portable.InputStream istream )
	{
		int _len = istream.read_ulong();
		ErzeugeEintrag_t[] new_one = new ErzeugeEintrag_t[_len];
		for( int i = 0; i < _len; i++ )
			new_one[i] = arc.epr.idl.ErzeugeEintrag_tHelper.read(istream);
		return new_one;
	}
	/** write arc.epr.idl.ErzeugeEintragSeq_t into a marshalled stream */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, ErzeugeEintrag_t[] value )
	{
		ostream.write_ulong(value.length);
		for( int i = 0; i < value.length; i++ )
			arc.epr.idl.ErzeugeEintrag_tHelper.write(ostream,value[i]);
	}
}
