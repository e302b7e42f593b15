/*
 * Handles MW_vt values for Any objects and CORBA 2.3 streams. Its value TypeCode has the MWKern_vt
 * TypeCode as base and one public member, fwadr of type FWAdresse_t; it is built on first use and
 * kept in typeCode_, declared at the end of the class.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MW_vtHelper
{

	public static void insert(Any any, MW_vt mw_vt)
	{
		any.insert_Value(mw_vt, type());
	}

	public static MW_vt extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			Serializable s = any.extract_Value();
			// A null value or an MW_vt instance is returned; any other object falls through to
			// BAD_OPERATION.
			if(s == null || (s instanceof MW_vt))
				return (MW_vt)s;
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		org.omg.CORBA.ORB orb;
		// As a static field typeCode_ starts out null, so the first call builds the TypeCode and
		// later calls return the cached one.
		if(typeCode_ == null)
		{
			orb = org.omg.CORBA.ORB.init();
			ValueMember members[] = new ValueMember[1];
			members[0] = new ValueMember();
			members[0].name = "fwadr";
			members[0].type = FWAdresse_tHelper.type();
			members[0].access = 1;
			TypeCode parent_type = MWKern_vtHelper.type();
			typeCode_ = orb.create_value_tc(id(), "MW_vt", (short)0, parent_type, members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MW_vt:1.0";
	}

	public static MW_vt read(InputStream istream)
	{
		if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new BAD_PARAM();
		else
			return (MW_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, MW_vt mw_vt)
	{
		// Streams that are not CORBA 2.3 output streams lack write_value, so they get BAD_PARAM.
		if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM();
		} else
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(mw_vt, id());
			return;
		}
	}

	private static TypeCode typeCode_;
}
