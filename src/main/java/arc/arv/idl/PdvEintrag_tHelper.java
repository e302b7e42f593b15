/*
 * Marshals PdvEintrag_t to and from CORBA streams and Any values, and builds its struct TypeCode
 * on first use. The seven fields travel in one fixed order that read, write and the TypeCode
 * member list share; insert and extract reuse write and read.
 */
package arc.arv.idl;

import bas.idl.Zyklus_tHelper;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class PdvEintrag_tHelper
{
	private static TypeCode typeCode_;

	public static void insert (Any any, PdvEintrag_t val)
	{
		OutputStream out = any.create_output_stream();
		write(out,val);
		// Reading back through type() attaches the struct TypeCode to the Any together with the
		// data.
		any.read_value(out.create_input_stream(),type());
	}
	
	public static PdvEintrag_t extract (Any any)
	{
		// A type mismatch raises BAD_OPERATION rather than returning null.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();

			StructMember[] _members = new StructMember[7];

			_members[0] = new StructMember();
			_members[0].name = "tid";
			_members[0].type = Tid_tHelper.type();

			_members[1] = new StructMember();
			_members[1].name = "aid";
			_members[1].type = ArcAid_tHelper.type();

			_members[2] = new StructMember();
			_members[2].name = "wert";
			_members[2].type = orb.get_primitive_tc(TCKind.tk_double);

			_members[3] = new StructMember();
			_members[3].name = "status";
			// status is a Java int in the struct but is described by the Status_t TypeCode, and
			// read and write go through Status_tHelper to match it.
			_members[3].type = Status_tHelper.type();

			_members[4] = new StructMember();
			_members[4].name = "herkunft";
			_members[4].type = ArcHerkunft_tHelper.type();

			_members[5] = new StructMember();
			_members[5].name = "benutzer";
			_members[5].type = ustringHelper.type();

			_members[6] = new StructMember();
			_members[6].name = "extremzeit";
			_members[6].type = Zyklus_tHelper.type();
			
			typeCode_ = orb.create_struct_tc(id(),"PdvEintrag_t",_members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/PdvEintrag_t:1.0";
	}

	public static PdvEintrag_t read (InputStream istream)
	{
		PdvEintrag_t value = new PdvEintrag_t();
		value.tid = Tid_tHelper.read(istream);
		value.aid = ArcAid_tHelper.read(istream);
		// wert uses read_double directly, matching the primitive double TypeCode declared for
		// member 2.
		value.wert = istream.read_double();
		value.status = Status_tHelper.read(istream);
		value.herkunft = ArcHerkunft_tHelper.read(istream);
		value.benutzer = ustringHelper.read(istream);
		value.extremzeit = Zyklus_tHelper.read(istream);
		return value;
	}

	public static void write (OutputStream ostream, PdvEintrag_t value)
	{
		Tid_tHelper.write(ostream,value.tid);
		ArcAid_tHelper.write(ostream,value.aid);
		ostream.write_double(value.wert);
		Status_tHelper.write(ostream,value.status);
		ArcHerkunft_tHelper.write(ostream,value.herkunft);
		ustringHelper.write(ostream,value.benutzer);
		Zyklus_tHelper.write(ostream,value.extremzeit);
	}
}
