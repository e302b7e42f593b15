package bas.idl;

/**
 * Code 1 here. cKommFehler uses the same number.
 */
public interface cDienstNichtVerfuegbar
{
	/**
	* Angeforderter Dienst wird nicht angeboten.
	*/
	public static final short value = (short)(1);
}
