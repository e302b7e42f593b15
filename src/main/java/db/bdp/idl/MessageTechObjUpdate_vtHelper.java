/*
 * Connects MessageTechObjUpdate_vt to CORBA Any values and portable streams. type() builds and
 * caches one value TypeCode that insert and extract share. read and write delegate the whole value
 * to CORBA 2.3 streams under the id() repository id.
 */
package db.bdp.idl;

/**
 * Helper for inserting, extracting, reading and writing MessageTechObjUpdate_vt values.
 */
public final class MessageTechObjUpdate_vtHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;


	public static
	void insert(org.omg.CORBA.Any _any, db.bdp.idl.MessageTechObjUpdate_vt t)
	{
		_any.insert_Value(t, type());
	}

	public static
	db.bdp.idl.MessageTechObjUpdate_vt extract(org.omg.CORBA.Any _any)
	{
		// A non-equivalent TypeCode gets BAD_OPERATION. A stored null passes the class check and
		// is returned as null.
		if (! _any.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		java.io.Serializable _ob_v = _any.extract_Value();
		if ((_ob_v != null) && !(_ob_v instanceof db.bdp.idl.MessageTechObjUpdate_vt)) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return (db.bdp.idl.MessageTechObjUpdate_vt) _ob_v;
	}

	public static
	org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built only on the first call, and later calls return typeCode_ as is.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB _ob_orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] _ob_members = new org.omg.CORBA.ValueMember[4];
			_ob_members[0] = new org.omg.CORBA.ValueMember();
			_ob_members[0].name = "msgtyp";
			_ob_members[0].type = _ob_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ob_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_ob_members[1] = new org.omg.CORBA.ValueMember();
			_ob_members[1].name = "tid";
			// tid and aid reuse Tid_tHelper's TypeCode rather than a primitive long, matching
			// _read.
			_ob_members[1].type = tbs.idltyp.Tid_tHelper.type();
			_ob_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_ob_members[2] = new org.omg.CORBA.ValueMember();
			_ob_members[2].name = "aid";
			_ob_members[2].type = tbs.idltyp.Tid_tHelper.type();
			_ob_members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_ob_members[3] = new org.omg.CORBA.ValueMember();
			_ob_members[3].name = "wertUnion";
			// The sequence member takes WertSeq_tHelper's TypeCode, so its element type is defined
			// there.
			_ob_members[3].type = WertSeq_tHelper.type();
			_ob_members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// Message_vt's TypeCode is the base, and its members come before these four.
			typeCode_ = _ob_orb.create_value_tc(db.bdp.idl.MessageTechObjUpdate_vtHelper.id(), "MessageTechObjUpdate_vt", org.omg.CORBA.VM_NONE.value, bas.idl.Message_vtHelper.type(), _ob_members);
		}
		return typeCode_;
	}

	public static
	String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MessageTechObjUpdate_vt:1.0";
	}

	public static
	db.bdp.idl.MessageTechObjUpdate_vt read(org.omg.CORBA.portable.InputStream _input)
	{
		// Only CORBA 2.3 streams provide read_value, so other streams get BAD_PARAM.
		if (! (_input instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return (db.bdp.idl.MessageTechObjUpdate_vt) (
			(org.omg.CORBA_2_3.portable.InputStream) _input
			).read_value(id());
	}

	public static
	void write(org.omg.CORBA.portable.OutputStream _output, db.bdp.idl.MessageTechObjUpdate_vt _value)
	{
		// Same requirement on the output side; write_value marshals the value under this type's
		// id.
		if (! (_output instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(
			_value, id());
	}
}
