package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/** 
 * <p>Java-Mapping des Enums MEArt_t.</p>
 * 
 */
public class MEArt_t implements IDLEntity {

	/** Interner Werte-Puffer */
	private static MEArt_t[] values_ = new MEArt_t[6];
	/** Direkter Enumerations-Wert */
	private int value_;
	/** Wertdefinition */
	public final static int _MEArtNA = 0;
	/** Enumerationswert */
	public final static MEArt_t MEArtNA = new MEArt_t(_MEArtNA);
	/** Wertdefinition */
	public final static int _MEArtEinpol = 1;
	/** Enumerationswert */
	public final static MEArt_t MEArtEinpol = new MEArt_t(_MEArtEinpol);
	/** Wertdefinition */
	public final static int _MEArtWischer = 2;
	/** Enumerationswert */
	public final static MEArt_t MEArtWischer = new MEArt_t(_MEArtWischer);
	/** Wertdefinition */
	public final static int _MEArtInvers = 3;
	/** Enumerationswert */
	public final static MEArt_t MEArtInvers = new MEArt_t(_MEArtInvers);
	/** Wertdefinition */
	public final static int _MEArtZweipol = 4;
	/** Enumerationswert */
	public final static MEArt_t MEArtZweipol = new MEArt_t(_MEArtZweipol);
	/** Wertdefinition */
	public final static int _MEArtZweipolInvers = 5;
	/** Enumerationswert */
	public final static MEArt_t MEArtZweipolInvers =
			new MEArt_t(_MEArtZweipolInvers);

	/** 
	 * Initialisierung des Enumerationswertes. 
	 * @param value Der zu setzende Enumerationswert. 
	 */
	protected MEArt_t(int value) {
		// values_ is declared above the constants, so it already exists when each constant
		// registers itself here; every ordinal must be unique and below 6.
		values_[value] = this;
		this.value_ = value;
	}

	/** 
	 * Liefert den Enumerationswert. 
	 * @return Der aktuelle Enumerationswert. 
	 */
	public int value() {
		return value_;
	}

	/** 
	 * Liefert den Enumerationswert zu value. 
	 * @param value Enumerations-Wert dessen IDL-Wert gesucht wird. 
	 * @return Der dem Enumerationswert entsprechende IDL-Wert. 
	 */
	public static MEArt_t from_int(int value) {
		// Values of 6 and above raise BAD_PARAM with minor code 25 and COMPLETED_NO.
		if (value < values_.length) {
			return values_[value];
		} else {
			throw new BAD_PARAM("Value (" + value + ") out of range",
									25,
									CompletionStatus.COMPLETED_NO);
		}
	}

	/** 
	 * Liefert beim Deserialisieren die kanonische Instanz des Wertes. 
	 * @return Die dem Enumerationswert entsprechende Instanz. 
	 * @throws ObjectStreamException Fehler bei der Serialisierung. 
	 */
	private Object readResolve() throws ObjectStreamException {
		// Deserialization would otherwise create a second instance; mapping back through from_int
		// keeps one instance per ordinal, so comparing by identity stays valid.
		return from_int(value());
	}
}
