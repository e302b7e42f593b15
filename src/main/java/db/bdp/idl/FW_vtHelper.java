package db.bdp.idl;

import java.io.Serializable;

/**
*
* Helper-Methoden für Valuetype FW_vt.
*
* @see FW_vt
*
*/

public final class FW_vtHelper {

private static org.omg.CORBA.TypeCode typeCode = null;

   /**
     * Einfügen von valuetype FW_vt in einen AnyObject
     * @param any AnyObject
     * @param p neuer Wert des Valuetype
     */


	public static void insert(org.omg.CORBA.Any any, FW_vt p) {
		any.insert_Value(p, type());
    }

	/**
	 * Entnehmen von FW_vt aus einem AnyObject.
	 *
	 * @param	any	AnyObject
	 * @return	aktueller Wert des Valuetype FW_vt
	 * @exception	BAD_OPERATION	TypeCode im AnyObject enthält keinen gültigen Wert
	 */

    public static FW_vt extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            Serializable v = any.extract_Value();
            if (v == null || v instanceof FW_vt) {
                return (FW_vt) v;
			}
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   	/**
     * Typecode für Valuetype FW_vt
     *
     * @return  Typecode für Valuetype FW_vt
     */

	public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[0];

			org.omg.CORBA.TypeCode supTc = Basis_vtHelper.type();
			typeCode = orb.create_value_tc(id(), "FW_vt", (short)0, supTc, members);
        }
        return typeCode;
    }

	/**
	 * Repository ID für den Valuetype FW_vt
	 *
	 * @return        Rep ID
	 */

	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/FW_vt:1.0";
	}

	/**
	 * Entnehmen von FW_vt aus einem InputStream
	 *
	 * @param	in	InputStream
	 * @return	FW_vt
	 */

	public static FW_vt read(org.omg.CORBA.portable.InputStream in) {
		if ( !(in instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		return (FW_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

	/**
	 * Serialisieren von FW_vt in einem OutputStream
	 *
	 * @param	out	OutputStream
	 * @param	p	serialisierter Valuetype FW_vt
	 */

	public static void write(org.omg.CORBA.portable.OutputStream out, FW_vt p) {
		if ( !(out instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(p, id());
    }

}
