package db.bdp.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * <p>Java-Mapping der Struktur Liste_t.</p>
 *
 */
public final class Liste_t implements IDLEntity {

	private static final String repositoryId = 
		"IDL:go.zaldevex.de/db/bdp/idl/Liste_t:1.0";

	/** Membervariable */
	public int tid;
	/** Membervariable */
	public ustring knzKpl;
	/** Membervariable */
	public ustring name;
	/** Membervariable */
	public ustring bezeichnung;
	/** Membervariable */
	public ModStat_t modstat;

	/** 
	 * Konstruktor ohne Parameter. Alle Membervariablen werden mit ihren 
	 * Standardwerten initialisiert. Standardwerte sind:
	 * tid=0, knzKpl=null, name=null, bezeichnung=null, modstat=null.
	 */
	public Liste_t() {
	}

	/**
	 * Konstruktor mit Parameter.
	 * @param tid Wert der Membervariablen tid. 
	 * @param knzKpl Wert der Membervariablen knzKpl. 
	 * @param name Wert der Membervariablen name. 
	 * @param bezeichnung Wert der Membervariablen bezeichnung. 
	 * @param modstat Wert der Membervariablen modstat. 
	 */
	public Liste_t(
			int tid,
			ustring knzKpl,
			ustring name,
			ustring bezeichnung,
			ModStat_t modstat) {
		// References are stored as given and not copied. The field order here is the wire order
		// used by Liste_tHelper.read and write.
		this.tid = tid;
		this.knzKpl = knzKpl;
		this.name = name;
		this.bezeichnung = bezeichnung;
		this.modstat = modstat;
	}
}
