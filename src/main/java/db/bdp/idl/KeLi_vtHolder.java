package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * <p>Java-Streamable des Datentyps KeLi_vt.</p>
 * 
 */
public final class KeLi_vtHolder implements Streamable {

	/**
	 * Null until set or read; carries a KeLi_vt through out and inout parameters.
	 */
	public KeLi_vt value;

	/** 
	 * Standard-Konstruktor. 
	 */
	public KeLi_vtHolder() {
	}

	/** 
	 * Standard-Konstruktor mit Initialisierungswert. 
	 * @param initial Initialisierung der internen Variable
	 */
	public KeLi_vtHolder(KeLi_vt initial) {
		this.value = initial;
	}

	/** 
	 * Liest Daten aus einem Stream und speichert die Daten in der internen 
	 * Variable.
	 * @param in Stream von dem die Daten gelesen werden. 
	 */
	public void _read(InputStream in) {
		value = KeLi_vtHelper.read(in);
	}

	/** 
	 * Schreibt die von der internen Variable gehaltenen Daten in en Stream. 
	 * @param out Stream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		KeLi_vtHelper.write(out, value);
	}

	/**
	 * Returns the KeLi_vt TypeCode even while value is null.
	 */
	public TypeCode _type() {
		return KeLi_vtHelper.type();
	}
}
