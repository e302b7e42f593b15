package db.bdp.idl;

import java.io.Serializable;

/**
*
* Helper-Methoden für Valuetype Flatter_vt.
*
* @see Flatter_vt
*
*/

public final class Flatter_vtHelper {

/**
 * Built lazily in type() and reused afterwards.
 */
private static org.omg.CORBA.TypeCode typeCode = null;

   /**
     * Einfügen von valuetype Flatter_vt in einen AnyObject
     * @param any AnyObject
     * @param p neuer Wert des Valuetype
     */


	public static void insert(org.omg.CORBA.Any any, Flatter_vt p) {
		// Stores the valuetype object itself with this type code instead of encoding it into a
		// stream first.
		any.insert_Value(p, type());
    }

	/**
	 * Entnehmen von Flatter_vt aus einem AnyObject.
	 *
	 * @param	any	AnyObject
	 * @return	aktueller Wert des Valuetype Flatter_vt
	 * @exception	BAD_OPERATION	TypeCode im AnyObject enthält keinen gültigen Wert
	 */

    public static Flatter_vt extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            Serializable v = any.extract_Value();
            // A null valuetype comes back as null. An object of another class fails with
            // BAD_OPERATION, just like a wrong type code.
            if (v == null || v instanceof Flatter_vt) {
                return (Flatter_vt) v;
			}
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   	/**
     * Typecode für Valuetype Flatter_vt
     *
     * @return  Typecode für Valuetype Flatter_vt
     */

	public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Only the three members declared here are listed, in the same order as _read and
            // _write.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "zustandswechsel";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value ;

            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "zeitfenster";
            members[1].type = bas.idl.ZeitAbstand_tHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value ;

            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "sperrzeit";
            members[2].type = bas.idl.ZeitAbstand_tHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value ;

			// The base is Basis_vt, so its members come from that type code and are not repeated
			// here.
			org.omg.CORBA.TypeCode supTc = Basis_vtHelper.type();
			// Modifier 0 means no custom, abstract or truncatable modifier.
			typeCode = orb.create_value_tc(id(), "Flatter_vt", (short)0, supTc, members);
        }
        return typeCode;
    }

	/**
	 * Repository ID für den Valuetype Flatter_vt
	 *
	 * @return        Rep ID
	 */

	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/Flatter_vt:1.0";
	}

	/**
	 * Entnehmen von Flatter_vt aus einem InputStream
	 *
	 * @param	in	InputStream
	 * @return	Flatter_vt
	 */

	public static Flatter_vt read(org.omg.CORBA.portable.InputStream in) {
		// Valuetypes need a CORBA 2.3 stream, because only that stream can read value headers. A
		// plain stream fails with BAD_PARAM.
		if ( !(in instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		return (Flatter_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

	/**
	 * Serialisieren von Flatter_vt in einem OutputStream
	 *
	 * @param	out	OutputStream
	 * @param	p	serialisierter Valuetype Flatter_vt
	 */

	public static void write(org.omg.CORBA.portable.OutputStream out, Flatter_vt p) {
		// The same requirement applies when writing. The repository ID is passed so the value is
		// tagged with this type.
		if ( !(out instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(p, id());
    }

}
