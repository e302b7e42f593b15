package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>Java-Mapping des Werttyps MEDF_vt.</p>
 * 
 */
public abstract class MEDF_vt extends MEKern_vt {

	/**
	 * Lists only the MEDF_vt id, so a receiver that does not know MEDF_vt cannot truncate it to
	 * MEKern_vt.
	 */
	private static String[] _truncatable_ids = { MEDF_vtHelper.id() };

	/** 
	 * Stellt die von diesem Datentyp ableitbaren, erkennbaren Datentypen 
	 * zusammen. 
	 * @see org.omg.CORBA.portable.StreamableValue#_truncatable_ids() 
	 */
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	/** 
	 * Liest die Daten des Werttyps aus einem Eingabestream. 
	 * @param in Eingabestream aus dem die Daten gelesen werden. 
	 * @see org.omg.CORBA.portable.StreamableValue#_read(InputStream) 
	 */
	public void _read(InputStream in) {
		// Adds no state of its own; the wire content is exactly that of MEKern_vt.
		super._read(in);
	}

	/** 
	 * Schreibt die Daten des Werttyps in einen Ausgabestream. 
	 * @param out Ausgabestream in den die Daten geschrieben werden. 
	 * @see org.omg.CORBA.portable.StreamableValue#_write(OutputStream) 
	 */
	public void _write(OutputStream out) {
		super._write(out);
	}

	/** 
	 * Liefert den passenden TypeCode des Werttyps. 
	 * @see org.omg.CORBA.portable.StreamableValue#_type() 
	 */
	public TypeCode _type() {
		return MEDF_vtHelper.type();
	}
}
