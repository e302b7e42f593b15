package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * <p>Java-Streamable des Datentyps Liste_t.</p>
 *
 */
public final class Liste_tHolder implements Streamable {

	public Liste_t value;

	/** 
	 * Standard-Konstruktor. 
	 */
	public Liste_tHolder() {
	}

	/** 
	 * Standard-Konstruktor mit Initialisierungswert. 
	 * @param initial Initialisierung der internen Variable.
	 */
	public Liste_tHolder(Liste_t initial) {
		this.value = initial;
	}

	/** 
	 * Liest Daten aus einem Stream und speichert die Daten in der internen 
	 * Variable. 
	 * @param in Stream von dem die Daten gelesen werden. 
	 */
	public void _read(InputStream in) {
		value = Liste_tHelper.read(in);
	}

	/** 
	 * Schreibt die von der internen Variable gehaltenen Daten in en Stream. 
	 * @param out Stream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		Liste_tHelper.write(out, value);
	}

	public TypeCode _type() {
		return Liste_tHelper.type();
	}
}
