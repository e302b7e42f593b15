/*
 * Marshals the external entry struct field by field and hands each nested type to its own helper.
 * read and write walk the fields in the same fixed order as the StructMember list in type(), and
 * that shared order is the wire format: zp, auflsgzp, wert, status, herkunft, benutzer. type()
 * builds the struct TypeCode once from the nested helpers' TypeCodes and caches it. insert and
 * extract use that TypeCode to wrap and unwrap the struct in an Any.
 */
package arc.arv.idl;

import bas.idl.NormalZeitInfo_tHelper;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcEintragExtern_tHelper
{

	private static TypeCode typeCode_;

//  insert method
	public static void insert(Any any, arc.arv.idl.ArcEintragExtern_t val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val );
		any.read_value( out.create_input_stream(), type() );
	}

// extract method
	public static arc.arv.idl.ArcEintragExtern_t extract(Any any)
	{
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

//  type method
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{

			ORB orb = ORB.init();
			// The member list must match the read and write order, because CORBA structs carry no
			// field names on the stream.
			StructMember _ob_members[] = new StructMember[6];
			_ob_members[0] = new StructMember();
			_ob_members[0].name = "zp";
			_ob_members[0].type = NormalZeitInfo_tHelper.type();
			_ob_members[1] = new StructMember();
			_ob_members[1].name = "auflsgzp";
			_ob_members[1].type = NormalZeitInfo_tHelper.type();
			_ob_members[2] = new StructMember();
			_ob_members[2].name = "wert";
			_ob_members[2].type = orb.get_primitive_tc(TCKind.tk_double);
			_ob_members[3] = new StructMember();
			_ob_members[3].name = "status";
			// status is an int in the Java class but takes its TypeCode and marshaling from
			// Status_tHelper, so both places must change together.
			_ob_members[3].type = Status_tHelper.type();
			_ob_members[4] = new StructMember();
			_ob_members[4].name = "herkunft";
			_ob_members[4].type = ArcHerkunft_tHelper.type();
			_ob_members[5] = new StructMember();
			_ob_members[5].name = "benutzer";
			_ob_members[5].type = ustringHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "ArcEintragExtern_t", _ob_members);
		}
		return typeCode_;
	}

// The ID of the type of object passed to and from Corba.
	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcEintragExtern_t:1.0";
	}

	public static arc.arv.idl.ArcEintragExtern_t read(InputStream in)
	{
		arc.arv.idl.ArcEintragExtern_t _ob_v = new arc.arv.idl.ArcEintragExtern_t();
//  read instance variables
		_ob_v.zp = NormalZeitInfo_tHelper.read( in );
		_ob_v.auflsgzp = NormalZeitInfo_tHelper.read( in );
		_ob_v.wert = in.read_double();
		_ob_v.status = Status_tHelper.read( in );
		_ob_v.herkunft = ArcHerkunft_tHelper.read( in );
		_ob_v.benutzer = ustringHelper.read( in );
		return _ob_v;
	}

	public static void write(OutputStream out, arc.arv.idl.ArcEintragExtern_t val)
	{

//  write instance variables
		NormalZeitInfo_tHelper.write( out, val.zp );
		NormalZeitInfo_tHelper.write( out, val.auflsgzp );
		out.write_double(val.wert);
		Status_tHelper.write( out, val.status );
		ArcHerkunft_tHelper.write( out, val.herkunft );
		ustringHelper.write( out, val.benutzer );
	}

}
