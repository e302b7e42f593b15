/*
 * Gives the MWZO_vt value type Any insertion and extraction, a lazily built TypeCode, and stream
 * reading and writing keyed by its repository id. The TypeCode lists the four members MWZO_vt
 * marshals itself and names the MWKern_vt TypeCode as its base. Together they describe the full
 * inherited layout. insert, extract and MWZO_vtHolder all rely on the single cached TypeCode.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

import tbs.idltyp.Tid_tHelper;


public final class MWZO_vtHelper
{
	/**
	 * Null until the first type() call builds it; after that the same instance is returned.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, MWZO_vt val)
	{
		any.insert_Value(val,type());
	}

	public static MWZO_vt extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not equivalent is rejected before its contents are touched.
		if(!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		Serializable value = any.extract_Value();
		// Null is returned unchanged; a non-null value of a different class raises BAD_OPERATION.
		if(value!= null && !(value instanceof MWZO_vt))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (MWZO_vt)value;
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The entries follow the order used by MWZO_vt._read and _write: berechnung, funktion,
			// tidOperand1, then tidOperand2.
			ValueMember members[] = new ValueMember[4];
			members[0] = new ValueMember();
			members[0].name = "berechnung";
			members[0].type = Berechnung_tHelper.type();
			members[0].access = PUBLIC_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "funktion";
			members[1].type = MWZOFkt_tHelper.type();
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "tidOperand1";
			// Both operand members use the Tid_t type, which matches the int fields MWZO_vt reads
			// through Tid_tHelper.
			members[2].type = Tid_tHelper.type();
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "tidOperand2";
			members[3].type = Tid_tHelper.type();
			members[3].access = PUBLIC_MEMBER.value;
			TypeCode baseType =db.bdp.idl.MWKern_vtHelper.type();
			typeCode_ = orb.create_value_tc(id(),"MWZO_vt",VM_NONE.value,baseType,members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MWZO_vt:1.0";
	}

	public static MWZO_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Only a CORBA 2.3 stream offers read_value, so any other stream kind is refused with
		// BAD_PARAM.
		if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (MWZO_vt)((org.omg.CORBA_2_3.portable.InputStream)istream)
			.read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MWZO_vt val)
	{
		if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream)
			.write_value(val,id());
	}
}
