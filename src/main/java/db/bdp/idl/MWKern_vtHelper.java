package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * Provides Any insertion and extraction, a cached value TypeCode, and repository-id based
 * marshalling for MWKern_vt. Its TypeCode also serves as the parent TypeCode in the helpers of the
 * three derived value types, so building any of their TypeCodes builds this one first.
 */
public final class MWKern_vtHelper
{

	public static void insert(Any any, MWKern_vt mwkern_vt)
	{
		any.insert_Value(mwkern_vt, type());
	}

	public static MWKern_vt extract(Any any)
	{
		// Extraction requires an equivalent TypeCode and content that is null or an MWKern_vt.
		// Otherwise it throws BAD_OPERATION.
		if(any.type().equivalent(type()))
		{
			Serializable s = any.extract_Value();
			if(s == null || (s instanceof MWKern_vt))
				return (MWKern_vt)s;
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		org.omg.CORBA.ORB orb;
		if(typeCode_ == null)
		{
			orb = org.omg.CORBA.ORB.init();
			// Six members, matching the field order of MWKern_vt._read and _write. Five are ids
			// typed with Tid_tHelper's TypeCode, and one is a primitive double. An access of 1
			// marks each member public.
			ValueMember members[] = new ValueMember[6];
			members[0] = new ValueMember();
			members[0].name = "tidPAE";
			members[0].type = Tid_tHelper.type();
			members[0].access = 1;
			members[1] = new ValueMember();
			members[1].name = "tidDim";
			members[1].type = Tid_tHelper.type();
			members[1].access = 1;
			members[2] = new ValueMember();
			members[2].name = "tidKeLi";
			members[2].type = Tid_tHelper.type();
			members[2].access = 1;
			members[3] = new ValueMember();
			members[3].name = "tidZyklus";
			members[3].type = Tid_tHelper.type();
			members[3].access = 1;
			members[4] = new ValueMember();
			members[4].name = "sprung";
			members[4].type = orb.get_primitive_tc(TCKind.tk_double);
			members[4].access = 1;
			members[5] = new ValueMember();
			members[5].name = "tidArcv";
			members[5].type = Tid_tHelper.type();
			members[5].access = 1;
			TypeCode parent_type = TechObj_vtHelper.type();
			// TechObj_vtHelper's TypeCode becomes the parent, chaining this type below TechObj_vt.
			// Modifier 0 requests no special value modifier.
			typeCode_ = orb.create_value_tc(id(), "MWKern_vt", (short)0, parent_type, members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MWKern_vt:1.0";
	}

	public static MWKern_vt read(InputStream istream)
	{
		// read_value is a CORBA 2.3 stream call, so other input streams are rejected with
		// BAD_PARAM.
		if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		else
			return (MWKern_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, MWKern_vt mwkern_vt)
	{
		// Writing has the same requirement: a non-2.3 stream throws BAD_PARAM before anything is
		// written.
		if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM();
		} else
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(mwkern_vt, id());
			return;
		}
	}

	private static TypeCode typeCode_;
}
