package db.bdp.idl;

import java.io.Serializable;

/**
*
* Helper-Methoden für Valuetype FilterBDP_vt.
*
* @see FilterBDP_vt
*
*/

public final class FilterBDP_vtHelper {

/**
 * Built lazily in type() and reused afterwards.
 */
private static org.omg.CORBA.TypeCode typeCode = null;

   /**
     * Einfügen von valuetype FilterBDP_vt in einen AnyObject
     * @param any AnyObject
     * @param p neuer Wert des Valuetype
     */


	public static void insert(org.omg.CORBA.Any any, FilterBDP_vt p) {
		// Unlike the struct helpers, this stores the valuetype object itself instead of encoding
		// it into a stream first.
		any.insert_Value(p, type());
    }

	/**
	 * Entnehmen von FilterBDP_vt aus einem AnyObject.
	 *
	 * @param	any	AnyObject
	 * @return	aktueller Wert des Valuetype FilterBDP_vt
	 * @exception	BAD_OPERATION	TypeCode im AnyObject enthält keinen gültigen Wert
	 */

    public static FilterBDP_vt extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            Serializable v = any.extract_Value();
            // A null valuetype comes back as null. An object of another class fails with
            // BAD_OPERATION, just like a wrong type code.
            if (v == null || v instanceof FilterBDP_vt) {
                return (FilterBDP_vt) v;
			}
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   	/**
     * Typecode für Valuetype FilterBDP_vt
     *
     * @return  Typecode für Valuetype FilterBDP_vt
     */

	public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Only the members declared here are listed; inherited ones come from the base type
            // code passed as supTc.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "rolle";
            members[0].type = bas.idl.ustringHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value ;

            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "tidSeq";
            members[1].type = tbs.idltyp.TidSeq_tHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value ;

			org.omg.CORBA.TypeCode supTc = bas.idl.Filter_vtHelper.type();
			// Modifier 0 means no custom, abstract or truncatable modifier.
			typeCode = orb.create_value_tc(id(), "FilterBDP_vt", (short)0, supTc, members);
        }
        return typeCode;
    }

	/**
	 * Repository ID für den Valuetype FilterBDP_vt
	 *
	 * @return        Rep ID
	 */

	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/FilterBDP_vt:1.0";
	}

	/**
	 * Entnehmen von FilterBDP_vt aus einem InputStream
	 *
	 * @param	in	InputStream
	 * @return	FilterBDP_vt
	 */

	public static FilterBDP_vt read(org.omg.CORBA.portable.InputStream in) {
		// Valuetypes need a CORBA 2.3 stream, because only that stream can read value headers. A
		// plain stream fails with BAD_PARAM.
		if ( !(in instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		return (FilterBDP_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

	/**
	 * Serialisieren von FilterBDP_vt in einem OutputStream
	 *
	 * @param	out	OutputStream
	 * @param	p	serialisierter Valuetype FilterBDP_vt
	 */

	public static void write(org.omg.CORBA.portable.OutputStream out, FilterBDP_vt p) {
		// The same requirement applies when writing. The repository ID is passed so the value is
		// tagged with this type.
		if ( !(out instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(p, id());
    }

}
