/*
 * Abstract message value that extends Message_vt. It adds a message type, a ustring, an id, a
 * nested Basis_vt and a sequence of ids, all marshalled after the base message fields.
 */
package db.bdp.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

import tbs.idltyp.AidSeq_tHelper;
import tbs.idltyp.Tid_tHelper;


public abstract class MessageBdpTechObjUpdate_vt	extends bas.idl.Message_vt
{
	public int msgtyp;
	public ustring rolle;
	public int tid;
	/**
	 * This is a nested valuetype, so it is marshalled through Basis_vtHelper as a value inside
	 * this one.
	 */
	public db.bdp.idl.Basis_vt obj;
	public int[] modaids;

	private static String[] truncatableIds = {
		MessageBdpTechObjUpdate_vtHelper.id(),
	};

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the order _write emits them and the TypeCode lists them. A mismatch
		// would shift every later field on the wire.
		super._read(istream);
		msgtyp = istream.read_long();
		rolle = ustringHelper.read(istream);
		tid = Tid_tHelper.read(istream);
		obj = Basis_vtHelper.read(istream);
		modaids = AidSeq_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_long(msgtyp);
		ustringHelper.write(ostream,rolle);
		Tid_tHelper.write(ostream,tid);
		Basis_vtHelper.write(ostream,obj);
		AidSeq_tHelper.write(ostream,modaids);
	}

	public TypeCode _type()
	{
		return MessageBdpTechObjUpdate_vtHelper.type();
	}
}
