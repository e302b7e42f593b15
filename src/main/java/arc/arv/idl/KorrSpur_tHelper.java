/*
 * Converts KorrSpur_t between its Java object form and CORBA stream and Any forms, and describes
 * it with a struct TypeCode that is built lazily. read and write handle the nine fields in one
 * fixed order, the same order in which the TypeCode lists them; insert and extract work through
 * those two methods.
 */
package arc.arv.idl;

import bas.idl.Skala_tHelper;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class KorrSpur_tHelper
{
	/**
	 * Null until the first type() call builds it; that TypeCode is then reused.
	 */
	private static TypeCode typeCode_;

	public static void insert (Any any, KorrSpur_t val)
	{
		// Writes the value into a fresh stream, then has the Any read it back under this TypeCode,
		// so the Any holds both the data and the correct type.
		OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}
	
	public static KorrSpur_t extract (Any any)
	{
		// Only an Any whose TypeCode is equivalent to this struct's is accepted; any other,
		// including an empty Any, raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();

			StructMember[] _members = new StructMember[9];

			_members[0] = new StructMember();
			_members[0].name = "tid";
			_members[0].type = Tid_tHelper.type();

			_members[1] = new StructMember();
			_members[1].name = "aid";
			_members[1].type = ArcAid_tHelper.type();

			_members[2] = new StructMember();
			_members[2].name = "archivtyp";
			_members[2].type = Archivtyp_tHelper.type();

			_members[3] = new StructMember();
			_members[3].name = "wertefolge";
			_members[3].type = ArcKorrEintragSeq_tHelper.type();

			_members[4] = new StructMember();
			_members[4].name = "von";
			_members[4].type = Zyklus_tHelper.type();

			_members[5] = new StructMember();
			_members[5].name = "bis";
			_members[5].type = Zyklus_tHelper.type();

			_members[6] = new StructMember();
			_members[6].name = "auflsgskala";
			_members[6].type = Skala_tHelper.type();

			_members[7] = new StructMember();
			_members[7].name = "verteilung";
			_members[7].type = ArcVerteilungtyp_tHelper.type();

			_members[8] = new StructMember();
			_members[8].name = "insepro";
			// insepro is a plain IDL boolean, so it uses the primitive boolean TypeCode instead of
			// a helper's.
			_members[8].type = orb.get_primitive_tc(TCKind.tk_boolean);
			
			typeCode_ = orb.create_struct_tc(id(),"KorrSpur_t",_members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/KorrSpur_t:1.0";
	}

	public static KorrSpur_t read (InputStream istream)
	{
		// The stream carries no field names, so swapping two reads here, or two writes in write,
		// would misread every later field.
		KorrSpur_t value = new KorrSpur_t();
		value.tid = Tid_tHelper.read(istream);
		value.aid = ArcAid_tHelper.read(istream);
		value.archivtyp = Archivtyp_tHelper.read(istream);
		value.wertefolge = ArcKorrEintragSeq_tHelper.read(istream);
		value.von = Zyklus_tHelper.read(istream);
		value.bis = Zyklus_tHelper.read(istream);
		value.auflsgskala = Skala_tHelper.read(istream);
		value.verteilung = ArcVerteilungtyp_tHelper.read(istream);
		value.insepro = istream.read_boolean();
		return value;
	}

	public static void write (OutputStream ostream, KorrSpur_t value)
	{
		Tid_tHelper.write(ostream,value.tid);
		ArcAid_tHelper.write(ostream,value.aid);
		Archivtyp_tHelper.write(ostream,value.archivtyp);
		ArcKorrEintragSeq_tHelper.write(ostream,value.wertefolge);
		Zyklus_tHelper.write(ostream,value.von);
		Zyklus_tHelper.write(ostream,value.bis);
		Skala_tHelper.write(ostream,value.auflsgskala);
		ArcVerteilungtyp_tHelper.write(ostream,value.verteilung);
		ostream.write_boolean(value.insepro);
	}
}
