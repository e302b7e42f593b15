/*
 * Marshals ErzeugeEintrag_t structs to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode. write and read walk the eight members in one fixed order and pass
 * the nested members to Tid_tHelper, Param_tHelper and EintragKopf_tHelper. insert and extract
 * reuse those two methods. type() builds its TypeCode once from the member TypeCodes of the same
 * helpers and then caches it.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ErzeugeEintrag_tHelper
{
	/**
	 * Stays null until type() first runs; after that it holds the shared struct TypeCode.
	 */
	private static TypeCode typeCode_ = null;

	/** insert (aka "inject") instances of arc.epr.idl.ErzeugeEintrag_t into an any */
	public static void insert( Any any, ErzeugeEintrag_t s )
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		// Round-trips the bytes just written so the Any holds both the encoded struct and its
		// TypeCode.
		any.read_value(out.create_input_stream(),type());
	}
	/** extract arc.epr.idl.ErzeugeEintrag_t from an any */
	public static ErzeugeEintrag_t extract( Any any )
	{
		// Only an Any whose TypeCode matches this struct is decoded; any other Any leads to
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the arc.epr.idl.ErzeugeEintrag_t TypeCode */
	public static TypeCode type()
	{
		if( typeCode_ == null )
		{
			ORB orb = ORB.init();
			// Member order and kinds must match read and write exactly, because a receiver decodes
			// by this sequence. Three members use the Tid_t TypeCode, three are tk_long, and param
			// and eintragKopf use their own helpers' TypeCodes.
			StructMember[] _members = new StructMember[8];
			_members[0] = new StructMember( "ereignisVerarb", tbs.idltyp.Tid_tHelper.type(), null );
			_members[1] = new StructMember( "gmaVerarb", tbs.idltyp.Tid_tHelper.type(), null );
			_members[2] = new StructMember( "ereignis", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
			_members[3] = new StructMember( "param", arc.epr.idl.Param_tHelper.type(), null );
			_members[4] = new StructMember( "sichtSchablone", tbs.idltyp.Tid_tHelper.type(), null );
			_members[5] = new StructMember( "eintragKopf", arc.epr.idl.EintragKopf_tHelper.type(), null );
			_members[6] = new StructMember( "vonEreignis", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
			_members[7] = new StructMember( "bisEreignis", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
			typeCode_ = orb.create_struct_tc( id(), "ErzeugeEintrag_t", _members );
		}
		return typeCode_;
	}
	/** return the arc.epr.idl.ErzeugeEintrag_t IDL ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:gow.zaldevex.de/arc/epr/idl/ErzeugeEintrag_t:1.0";
	/** read arc.epr.idl.ErzeugeEintrag_t from a marshalled stream */
	public static ErzeugeEintrag_t read( org.omg.CORBA.portable.InputStream istream )
	{
		// Fields are read in the same order that write emits them; swapping any two reads would
		// shift every later field onto the wrong bytes.
		ErzeugeEintrag_t new_one = new ErzeugeEintrag_t();
		new_one.ereignisVerarb = tbs.idltyp.Tid_tHelper.read(istream);
		new_one.gmaVerarb = tbs.idltyp.Tid_tHelper.read(istream);
		new_one.ereignis = istream.read_long();
		new_one.param = arc.epr.idl.Param_tHelper.read(istream);
		new_one.sichtSchablone = tbs.idltyp.Tid_tHelper.read(istream);
		new_one.eintragKopf = arc.epr.idl.EintragKopf_tHelper.read(istream);
		new_one.vonEreignis = istream.read_long();
		new_one.bisEreignis = istream.read_long();
		return new_one;
	}
	/** write arc.epr.idl.ErzeugeEintrag_t into a marshalled stream */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, ErzeugeEintrag_t value )
	{
		// Order mirrors read and the member array in type(), and param and eintragKopf are passed
		// to their helpers as they are.
		tbs.idltyp.Tid_tHelper.write(ostream,value.ereignisVerarb);
		tbs.idltyp.Tid_tHelper.write(ostream,value.gmaVerarb);
		ostream.write_long(value.ereignis);
		arc.epr.idl.Param_tHelper.write(ostream,value.param);
		tbs.idltyp.Tid_tHelper.write(ostream,value.sichtSchablone);
		arc.epr.idl.EintragKopf_tHelper.write(ostream,value.eintragKopf);
		ostream.write_long(value.vonEreignis);
		ostream.write_long(value.bisEreignis);
	}
}
