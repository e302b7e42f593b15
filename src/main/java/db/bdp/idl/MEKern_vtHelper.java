package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/** 
 * <p>Java-Helfer zur Typsicherung des Datentyps MEKern_vt.</p>
 */
public final class MEKern_vtHelper {

	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static TypeCode typeCode_;

	/** 
	 * Fügt einen Wert des Datentyps MEKern_vt in ein Any ein. 
	 * @param any Any, in das der Wert eingefügt wird. 
	 * @param val Einzufügender Wert. 
	 */
	public static void insert(Any any, MEKern_vt val) {
		// Stores the value object itself under the MEKern_vt TypeCode instead of marshaling it.
		any.insert_Value(val, type());
	}

	/** 
	 * Liefert einen Wert des Datentyps MEKern_vt. 
	 * @return Referenz auf den übergebenen Wert. 
	 */
	public static MEKern_vt extract(Any any) {
		MEKern_vt result;
		// A TypeCode mismatch and a held value of another class both raise BAD_OPERATION; an Any
		// holding a null value yields null.
		if (any.type().equivalent(type())) {
			Serializable vt = any.extract_Value();
			if (vt == null) {
				result = null;
			} else if (vt instanceof MEKern_vt) {
				result = (MEKern_vt)vt;
			} else {
				throw new BAD_OPERATION();
			}
		} else {
			throw new BAD_OPERATION();
		}
		return result;
	}

	/** 
	 * Liefert die TypeCode-Definition des Datentyps MEKern_vt. 
	 * @return TypeCode-Definition des Datentyps MEKern_vt. 
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Seven members in the same order as MEKern_vt._read and _write; changing one side
			// alone makes equivalent() in extract() fail.
			ValueMember[] members = new ValueMember[7];
			members[0] = new ValueMember();
			members[0].name = "art";
			members[0].type = MEArt_tHelper.type();
			members[0].access = (short)1;
			members[1] = new ValueMember();
			members[1].name = "wiZeit";
			members[1].type = ZeitAbstand_tHelper.type();
			members[1].access = (short)1;
			members[2] = new ValueMember();
			members[2].name = "wiRuhe";
			members[2].type = MEWert_tHelper.type();
			members[2].access = (short)1;
			members[3] = new ValueMember();
			members[3].name = "filter";
			// An array of 4 ZeitAbstand_t, matching the fixed length 4 that MEKern_vt enforces on
			// filter.
			members[3].type = orb.create_array_tc(4, ZeitAbstand_tHelper.type());
			members[3].access = (short)1;
			members[4] = new ValueMember();
			members[4].name = "tidFlatter";
			members[4].type = Tid_tHelper.type();
			members[4].access = (short)1;
			members[5] = new ValueMember();
			members[5].name = "tidSRvo";
			members[5].type = Tid_tHelper.type();
			members[5].access = (short)1;
			members[6] = new ValueMember();
			members[6].name = "tidArcv";
			members[6].type = Tid_tHelper.type();
			members[6].access = (short)1;
			// MEKern_vt extends TechObj_vt, so TechObj_vt's TypeCode is the base.
			TypeCode baseType = TechObj_vtHelper.type();
			typeCode_ =
				orb.create_value_tc(id(), "MEKern_vt", VM_NONE.value, baseType, members);
		}
		return typeCode_;
	}

	/** 
	 * Liefert den Repository identifier des Datentyps MEKern_vt. 
	 * @return Repository identifier des Datentyps MEKern_vt. 
	 */
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MEKern_vt:1.0";
	}

	/** 
	 * Liest werttypkonform von einem Stream. 
	 * @param in Stream der die folgenden Daten als Wert enthält. 
	 * @return Gelesener Datentyp. 
	 * @throws BAD_PARAM In  entspricht nicht org.omg.CORBA_2_3.portable.InputStream.
	 */
	public static MEKern_vt read(InputStream in) {
		// Only the CORBA 2.3 stream offers read_value with a repository id; any other stream
		// raises BAD_PARAM.
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new BAD_PARAM();
		}
		return (MEKern_vt)((org.omg.CORBA_2_3.portable.InputStream)in)
			.read_value(id());
	}

	/** 
	 * Schreibt den Wert val werttypkonform in einen Stream. 
	 * @param out Stream in den val als Wert geschrieben wird. 
	 * @param val Wert der in den Stream geschrieben wird. 
	 * @throws BAD_PARAM out entspricht nicht 
	 * org.omg.CORBA_2_3.portable.OutputStream.
	 */
	public static void write(OutputStream out, MEKern_vt val) {
		// Likewise, write_value with a repository id requires the CORBA 2.3 output stream.
		if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
	}
}
