/*
 * Marshals SARef_t structs field by field. write emits saOperator, nicht, wert, tidOperand and
 * folge, read builds a new SARef_t in exactly that order, and type() lists the same five members.
 * The encoding carries no field tags, so any change to one of these three member lists has to be
 * made in all of them.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for: SARef_t
 */
public final class SARef_tHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, SARef_t val) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static SARef_t extract(org.omg.CORBA.Any any) 
	{
		if (any.type().equivalent(type())) {
			return db.bdp.idl.SARef_tHelper.read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "saOperator";
			members[0].type = db.bdp.idl.SAOp_tHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "nicht";
			// nicht is a plain IDL boolean and is encoded as a single octet.
			members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "wert";
			members[2].type = db.bdp.idl.MEWert_tHelper.type();
			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "tidOperand";
			members[3].type = tbs.idltyp.Tid_tHelper.type();
			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "folge";
			// folge uses tk_long, the signed 32-bit IDL type, which matches read_long and
			// write_long below.
			members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			typeCode_ = orb.create_struct_tc(id(), "SARef_t", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/SARef_t:1.0";
	}

	public static SARef_t read(org.omg.CORBA.portable.InputStream _is)
	{
		SARef_t _ob_v = new SARef_t();
		_ob_v.saOperator = db.bdp.idl.SAOp_tHelper.read(_is);
		_ob_v.nicht = _is.read_boolean();
		_ob_v.wert = db.bdp.idl.MEWert_tHelper.read(_is);
		// tidOperand goes through Tid_tHelper, not a primitive stream call, so its wire form
		// follows that helper.
		_ob_v.tidOperand = tbs.idltyp.Tid_tHelper.read(_is);
		_ob_v.folge = _is.read_long();
		return _ob_v;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, SARef_t _ob_v)
	{
		db.bdp.idl.SAOp_tHelper.write(_os, _ob_v.saOperator);
		_os.write_boolean(_ob_v.nicht);
		db.bdp.idl.MEWert_tHelper.write(_os, _ob_v.wert);
		tbs.idltyp.Tid_tHelper.write(_os, _ob_v.tidOperand);
		_os.write_long(_ob_v.folge);
	}
}
