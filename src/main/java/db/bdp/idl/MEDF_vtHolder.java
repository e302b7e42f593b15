package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * <p>Java-Streamable des Datentyps MEDF_vt.</p>
 * 
 */
public final class MEDF_vtHolder implements Streamable {

	/**
	 * Null until set or read; reading and writing go through MEDF_vtHelper.
	 */
	public MEDF_vt value;

	/** 
	 * Standard-Konstruktor. 
	 */
	public MEDF_vtHolder() {
	}

	/** 
	 * Standard-Konstruktor mit Initialisierungswert. 
	 * @param initial Initialisierung der internen Variable. 
	 */
	public MEDF_vtHolder(MEDF_vt initial) {
		this.value = initial;
	}

	/** 
	 * Liest Daten aus einem Stream und speichert die Daten in der internen 
	 * Variable. 
	 * @param in Stream von dem die Daten gelesen werden. 
	 */
	public void _read(InputStream in) {
		value = MEDF_vtHelper.read(in);
	}

	/** 
	 * Schreibt die von der internen Variable gehaltenen Daten in en Stream. 
	 * @param out Stream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		MEDF_vtHelper.write(out, value);
	}

	/**
	 * Returns the MEDF_vt TypeCode even while value is null.
	 */
	public TypeCode _type() {
		return MEDF_vtHelper.type();
	}
}
