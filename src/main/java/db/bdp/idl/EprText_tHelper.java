/*
 * Converts EprText_t between Java objects, CORBA streams and Any values. write and read handle the
 * seven fields in one fixed order, delegating the ustring, Tid_t and EprArt_t fields to their own
 * helpers; unlike the exception helpers, no repository id precedes the fields. type() builds the
 * struct TypeCode, including nested helper TypeCodes, on first use and caches it for insert and
 * extract.
 */
package db.bdp.idl;

public final class EprText_tHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, EprText_t val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static EprText_t extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "ereignis";
			// tk_long is the 32-bit IDL integer, matching the Java int field.
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "text";
			members[1].type = bas.idl.ustringHelper.type();
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "kurzText";
			members[2].type = bas.idl.ustringHelper.type();
			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "tidEprTyp";
			// The Tid_t helper supplies this member's TypeCode and also reads and writes the int
			// field.
			members[3].type = tbs.idltyp.Tid_tHelper.type();
			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "art";
			members[4].type = EprArt_tHelper.type();
			members[5] = new org.omg.CORBA.StructMember();
			members[5].name = "eproEintrag";
			members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			members[6] = new org.omg.CORBA.StructMember();
			members[6].name = "steuert";
			members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			
			typeCode_ = orb.create_struct_tc(EprText_tHelper.id(), "EprText_t", members);
			} 
		return typeCode_;
		}
	
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/EprText_t:1.0";
		}
	
	public static EprText_t read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in the same order write emits them; any mismatch would shift every later
		// field.
		EprText_t _ob_v = new EprText_t();
		_ob_v.ereignis = in.read_long();
		_ob_v.text = bas.idl.ustringHelper.read(in);
		_ob_v.kurzText = bas.idl.ustringHelper.read(in);
		_ob_v.tidEprTyp = tbs.idltyp.Tid_tHelper.read(in);
		_ob_v.art = EprArt_tHelper.read(in);
		_ob_v.eproEintrag = in.read_boolean();
		_ob_v.steuert = in.read_boolean();
		return _ob_v;
		} 
	
	public static void write(org.omg.CORBA.portable.OutputStream out, EprText_t val) {
		// text, kurzText and art are handed to their helpers as they are, and art must be non-null
		// since its helper calls value().
		out.write_long(val.ereignis);
		bas.idl.ustringHelper.write(out, val.text);
		bas.idl.ustringHelper.write(out, val.kurzText);
		tbs.idltyp.Tid_tHelper.write(out, val.tidEprTyp);
		EprArt_tHelper.write(out, val.art);
		out.write_boolean(val.eproEintrag);
		out.write_boolean(val.steuert);
		} 
	}
