package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * <p>Java-Streamable des Datentyps MEArt_t.</p>
 *
 */
public final class MEArt_tHolder implements Streamable {

	/**
	 * Null until set or read; carries an MEArt_t through out and inout parameters.
	 */
	public MEArt_t value;

	/** 
	 * Standard-Konstruktor. 
	 */
	public MEArt_tHolder() {
	}

	/** 
	 * Standard-Konstruktor mit Initialisierungswert. 
	 * @param initial Initialisierung der internen Variable.
	 */
	public MEArt_tHolder(MEArt_t initial) {
		this.value = initial;
	}

	/** 
	 * Liest Daten aus einem Stream und speichert die Daten in der internen 
	 * Variable. 
	 * @param in Stream von dem die Daten gelesen werden. 
	 */
	public void _read(InputStream in) {
		value = MEArt_tHelper.read(in);
	}

	/** 
	 * Schreibt die von der internen Variable gehaltenen Daten in en Stream. 
	 * @param out Stream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		MEArt_tHelper.write(out, value);
	}

	/**
	 * Returns the enum TypeCode even while value is null.
	 */
	public TypeCode _type() {
		return MEArt_tHelper.type();
	}
}
