package db.bdp.idl;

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

/** 
 * <p>Java-Helfer zur Typsicherung des Datentyps MEDF_vt.</p>
 */
public final class MEDF_vtHelper {

	private static TypeCode typeCode_;

	/** 
	 * Fügt einen Wert des Datentyps MEDF_vt in ein Any ein. 
	 * @param any Any, in das der Wert eingefügt wird. 
	 * @param val Einzufügender Wert. 
	 */
	public static void insert(Any any, MEDF_vt val) {
		any.insert_Value(val, type());
	}

	/** 
	 * Liefert einen Wert des Datentyps MEDF_vt. 
	 * @return Referenz auf den übergebenen Wert. 
	 */
	public static MEDF_vt extract(Any any) {
		MEDF_vt result;
		if (any.type().equivalent(type())) {
			Serializable vt = any.extract_Value();
			if (vt == null) {
				result = null;
			} else if (vt instanceof MEDF_vt) {
				result = (MEDF_vt)vt;
			} else {
				throw new BAD_OPERATION();
			}
		} else {
			throw new BAD_OPERATION();
		}
		return result;
	}

	/** 
	 * Liefert die TypeCode-Definition des Datentyps MEDF_vt. 
	 * @return TypeCode-Definition des Datentyps MEDF_vt. 
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			ValueMember[] members = new ValueMember[0];
			TypeCode baseType = MEKern_vtHelper.type();
			typeCode_ =
				orb.create_value_tc(id(), "MEDF_vt", VM_NONE.value, baseType, members);
		}
		return typeCode_;
	}

	/** 
	 * Liefert den Repository identifier des Datentyps MEDF_vt. 
	 * @return Repository identifier des Datentyps MEDF_vt. 
	 */
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MEDF_vt:1.0";
	}

	/** 
	 * Liest werttypkonform von einem Stream. 
	 * @param in Stream der die folgenden Daten als Wert enthält. 
	 * @return Gelesener Datentyp. 
	 * @throws BAD_PARAM In  entspricht nicht org.omg.CORBA_2_3.portable.InputStream.
	 */
	public static MEDF_vt read(InputStream in) {
		if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new BAD_PARAM();
		}
		return (MEDF_vt)((org.omg.CORBA_2_3.portable.InputStream)in)
			.read_value(id());
	}

	/** 
	 * Schreibt den Wert val werttypkonform in einen Stream. 
	 * @param out Stream in den val als Wert geschrieben wird. 
	 * @param val Wert der in den Stream geschrieben wird. 
	 * @throws BAD_PARAM out entspricht nicht 
	 * org.omg.CORBA_2_3.portable.OutputStream.
	 */
	public static void write(OutputStream out, MEDF_vt val) {
		if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
	}
}
