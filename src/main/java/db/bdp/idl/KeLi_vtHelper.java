package db.bdp.idl;

import bas.idl.ustringHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/** 
 * <p>Java-Helfer zur Typsicherung des Datentyps KeLi_vt.</p>
 *
 */
public final class KeLi_vtHelper {

	/**
	 * Built on the first call to type() and reused afterwards; extract() compares every Any
	 * against this cached TypeCode.
	 */
	private static TypeCode typeCode_;

	/** 
	 * Fügt einen Wert des Datentyps KeLi_vt in ein Any ein. 
	 * @param any Any, in das der Wert eingefügt wird. 
	 * @param val Einzufügender Wert. 
	 */
	public static void insert(Any any, KeLi_vt val) {
		// Stores the value object itself under the KeLi_vt TypeCode instead of marshaling it into
		// the Any.
		any.insert_Value(val, type());
	}

	/** 
	 * Liefert einen Wert des Datentyps KeLi_vt. 
	 * @return Referenz auf den übergebenen Wert. 
	 */
	public static KeLi_vt extract(Any any) {
		KeLi_vt result;
		// A TypeCode mismatch and a held value of another class both raise BAD_OPERATION; an Any
		// holding a null value yields null.
		if (any.type().equivalent(type())) {
			Serializable vt = any.extract_Value();
			if (vt == null) {
				result = null;
			} else if (vt instanceof KeLi_vt) {
				result = (KeLi_vt)vt;
			} else {
				throw new BAD_OPERATION();
			}
		} else {
			throw new BAD_OPERATION();
		}
		return result;
	}

	/** 
	 * Liefert die TypeCode-Definition des Datentyps KeLi_vt. 
	 * @return TypeCode-Definition des Datentyps KeLi_vt. 
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Member order and types define the TypeCode that extract() compares; reordering or
			// retyping a member makes equivalent() fail for Anys built from the IDL type.
			ValueMember[] members = new ValueMember[5];
			members[0] = new ValueMember();
			members[0].name = "tidPAE";
			members[0].type = Tid_tHelper.type();
			// Access 1 marks each member as public.
			members[0].access = (short)1;
			members[1] = new ValueMember();
			members[1].name = "symbol";
			members[1].type = ustringHelper.type();
			members[1].access = (short)1;
			members[2] = new ValueMember();
			members[2].name = "keLiPkt";
			members[2].type = KeLiPktSeq_tHelper.type();
			members[2].access = (short)1;
			members[3] = new ValueMember();
			members[3].name = "tidDim";
			members[3].type = Tid_tHelper.type();
			members[3].access = (short)1;
			members[4] = new ValueMember();
			members[4].name = "zaKeLi";
			members[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
			members[4].access = (short)1;
			// KeLi_vt derives from Basis_vt, so its TypeCode names Basis_vt's TypeCode as base.
			TypeCode baseType = Basis_vtHelper.type();
			typeCode_ =
				orb.create_value_tc(id(), "KeLi_vt", VM_NONE.value, baseType, members);
		}
		return typeCode_;
	}

	/** 
	 * Liefert den Repository identifier des Datentyps KeLi_vt. 
	 * @return Repository identifier des Datentyps KeLi_vt. 
	 */
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/KeLi_vt:1.0";
	}

	/** 
	 * Liest werttypkonform von einem Stream. 
	 * @param in Stream der die folgenden Daten als Wert enthält. 
	 * @return Gelesener Datentyp. 
	 * @throws BAD_PARAM In  entspricht nicht org.omg.CORBA_2_3.portable.InputStream. 
	 */
	public static KeLi_vt read(InputStream in) {
		// Only the CORBA 2.3 stream offers read_value with a repository id, so any other stream is
		// rejected with BAD_PARAM.
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new BAD_PARAM();
		}
		return (KeLi_vt)((org.omg.CORBA_2_3.portable.InputStream)in)
			.read_value(id());
	}

	/** 
	 * Schreibt den Wert val werttypkonform in einen Stream. 
	 * @param out Stream in den val als Wert geschrieben wird. 
	 * @param val Wert der in den Stream geschrieben wird. 
	 * @throws BAD_PARAM out entspricht nicht 
	 * org.omg.CORBA_2_3.portable.OutputStream. 
	 */
	public static void write(OutputStream out, KeLi_vt val) {
		if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
	}
}
