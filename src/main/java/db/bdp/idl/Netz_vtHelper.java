package db.bdp.idl;

/** 
 * Helper class for : Netz_vt
 */

public final class Netz_vtHelper
{
	private static org.omg.CORBA.TypeCode _type;

	/** insert (serialize) Netz_vt into an any */
	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.Netz_vt s)
	{
		any.insert_Value(s, type());
	}
	/** extract (deserialize) Netz_vt from an any */
	public static db.bdp.idl.Netz_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			java.io.Serializable v = any.extract_Value();
			if(v == null || v instanceof db.bdp.idl.Netz_vt)
				return (db.bdp.idl.Netz_vt)v;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the TypeCode */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[0];
			org.omg.CORBA.TypeCode _base = db.bdp.idl.TechObj_vtHelper.type();
			_type = orb.create_value_tc(id(),"Netz_vt",org.omg.CORBA.VM_NONE.value,_base,members);
		}
		return _type;
	}
	/** return the repository ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Netz_vt:1.0";
	/** read Netz_vt from a marshalled stream */
	public static db.bdp.idl.Netz_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (Netz_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	/** write Netz_vt into a marshalled stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Netz_vt value)
	{
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
