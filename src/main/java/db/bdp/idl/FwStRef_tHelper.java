package db.bdp.idl;

/**
*
* Helper-Methoden für Structur FwStRef_t.
*
* @see FwStRef_t
*
*/

public final class FwStRef_tHelper {

/**
 * Built lazily in type() and reused afterwards.
 */
private static org.omg.CORBA.TypeCode typeCode = null;

   /**
     * Einfügen von Structur FwStRef_t in einen AnyObject
	 *
	 * @param	any	AnyObject
     * @param	val	neuer Wert der Structur
     */

	public static void insert(org.omg.CORBA.Any any, FwStRef_t val) {
		// The value is encoded into a scratch stream and read back by the Any, so the Any holds
		// its own encoded copy.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
    }

	/**
	 * Entnehmen von Structur FwStRef_t aus einem AnyObject.
	 *
	 * @param	any	AnyObject
	 * @return	aktueller Wert der Structur
	 * @exception	BAD_OPERATION	TypeCode im AnyObject enthält keinen gültigen Wert
	 */

	public static FwStRef_t extract(org.omg.CORBA.Any any) {
		// Only an Any with an equivalent type code is decoded; anything else raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
     * Typecode für Structur FwStRef_t
     *
     * @return  Typecode für Structur FwStRef_t
     */

	public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "M";
            // Two fixed arrays of 8 elements each. The order M then F must match read and write.
            members[0].type = orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "F";
            members[1].type = orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
            typeCode = orb.create_struct_tc(id(), "FwStRef_t", members);
        }
        return typeCode;
	}

	/**
	 * Repository ID
	 *
	 * @return	Rep ID
	 */

	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/FwStRef_t:1.0";
	}

	/** 
	 * Entnehmen von Structur FwStRef_t aus einem InputStream
	 *
	 * @param	in	InputStream
	 * @return	FwStRef_t
	 */

	public static FwStRef_t read(org.omg.CORBA.portable.InputStream in) {
		FwStRef_t result = new FwStRef_t ();
		// Both lengths are fixed by the type, so 8 elements of each are read with no length
		// prefix.
		int M_length = 8;
		result.M = new boolean[M_length];
		in.read_boolean_array(result.M, 0, M_length);
		int F_length = 8;
		result.F = new short[F_length];
		in.read_short_array(result.F, 0, F_length);
		return result;
	}

	/**
	 * Serialisieren von Structur FwStRef_t in einem OutputStream
	 *
	 * @param	out	OutputStream
	 * @param	val	serialisierte Structur
	 */

	public static void write(org.omg.CORBA.portable.OutputStream out, FwStRef_t val) {
		int M_length = val.M.length;
		// M must have exactly 8 elements; otherwise MARSHAL is thrown before anything is written.
		if (M_length != 8) {
			throw new org.omg.CORBA.MARSHAL();
		}
		out.write_boolean_array(val.M, 0, M_length);
		int F_length = val.F.length;
		// F must have exactly 8 elements. If this check fails, M has already been written to the
		// stream.
		if (F_length != 8) {
			throw new org.omg.CORBA.MARSHAL();
		}
		out.write_short_array(val.F, 0, F_length);
	}
}
