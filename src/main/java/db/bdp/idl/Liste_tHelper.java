package db.bdp.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/** 
 * <p>Java-Helfer zur Typsicherung des Datentyps Liste_t.</p>
 * 
 */
public final class Liste_tHelper {

	private static TypeCode typeCode_;

	/** 
	 * Fügt einen Wert des Datentyps Liste_t in ein Any ein. 
	 * @param any Any, in das der Wert eingefügt wird. 
	 * @param val Einzufügender Wert. 
	 */
	public static void insert(Any any, Liste_t val) {
		// The value is marshaled and read back into the Any, so the Any holds its own copy and
		// later changes to val do not reach it.
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	/** 
	 * Liefert einen Wert des Datentyps Liste_t. 
	 * @return Referenz auf den übergebenen Wert. 
	 */
	public static Liste_t extract(Any any) {		
		Liste_t result;
		if (any.type().equivalent(type())) {
			// Each call unmarshals a new Liste_t from the Any's stream.
			result = read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
		return result;
	}

	/** 
	 * Liefert die TypeCode-Definition des Datentyps Liste_t. 
	 * @return TypeCode-Definition des Datentyps Liste_t. 
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Member order must match read() and write() below; extract() checks incoming Anys
			// against this TypeCode.
			StructMember[] members = new StructMember[5];
			members[0] = new StructMember();
			members[0].name = "tid";
			members[0].type = Tid_tHelper.type();
			members[1] = new StructMember();
			members[1].name = "knzKpl";
			members[1].type = ustringHelper.type();
			members[2] = new StructMember();
			members[2].name = "name";
			members[2].type = ustringHelper.type();
			members[3] = new StructMember();
			members[3].name = "bezeichnung";
			members[3].type = ustringHelper.type();
			members[4] = new StructMember();
			members[4].name = "modstat";
			members[4].type = ModStat_tHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "Liste_t", members);
		}
		return typeCode_;
	}

	/** 
	 * Liefert den Repository identifier des Datentyps Liste_t. 
	 * @return Repository identifier des Datentyps Liste_t. 
	 */
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/Liste_t:1.0";
	}

	/**
	 * Liest werttypkonform von einem Stream. 
	 * @param in Stream der die folgenden Daten als Wert enthält. 
	 * @return Gelesener Datentyp. 
	 */
	public static Liste_t read(InputStream in) {
		// Fields are read in exactly the order write() emits them; a struct carries no field tags,
		// so any reordering misaligns every later field.
		Liste_t result = new Liste_t();
		result.tid = Tid_tHelper.read(in);
		result.knzKpl = ustringHelper.read(in);
		result.name = ustringHelper.read(in);
		result.bezeichnung = ustringHelper.read(in);
		result.modstat = ModStat_tHelper.read(in);
		return result;
	}

	/** 
	 * Schreibt den Wert val werttypkonform in einen Stream. 
	 * @param out Stream in den val als Wert geschrieben wird. 
	 * @param val Wert der in den Stream geschrieben wird. 
	 */
	public static void write(OutputStream out, Liste_t val) {
		// val is dereferenced directly, so a null val raises NullPointerException.
		Tid_tHelper.write(out, val.tid);
		ustringHelper.write(out, val.knzKpl);
		ustringHelper.write(out, val.name);
		ustringHelper.write(out, val.bezeichnung);
		ModStat_tHelper.write(out, val.modstat);
	}
}
