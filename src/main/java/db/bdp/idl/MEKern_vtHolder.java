package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * <p>Java-Streamable des Datentyps MEKern_vt.</p>
 * 
 */
public final class MEKern_vtHolder implements Streamable {

	/**
	 * Null until set or read; carries an MEKern_vt through out and inout parameters.
	 */
	public MEKern_vt value;

	/** 
	 * Standard-Konstruktor. 
	 */
	public MEKern_vtHolder() {
	}

	/** 
	 * Standard-Konstruktor mit Initialisierungswert. 
	 * @param initial Initialisierung der internen Variable. 
	 */
	public MEKern_vtHolder(MEKern_vt initial) {
		this.value = initial;
	}

	/** 
	 * Liest Daten aus einem Stream und speichert die Daten in der internen 
	 * Variable. 
	 * @param in Stream von dem die Daten gelesen werden. 
	 */
	public void _read(InputStream in) {
		value = MEKern_vtHelper.read(in);
	}

	/** 
	 * Schreibt die von der internen Variable gehaltenen Daten in en Stream. 
	 * @param out Stream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		MEKern_vtHelper.write(out, value);
	}

	/**
	 * Returns the MEKern_vt TypeCode even while value is null.
	 */
	public TypeCode _type() {
		return MEKern_vtHelper.type();
	}
}
