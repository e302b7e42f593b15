package bas.idl;

/**
 * Code 2, one above cDienstNichtVerfuegbar's 1.
 */
public interface cKeineAntwort
{
	/**
	* vom angeforderten Dienst war keine Reaktion
	* zu vernehmen.
	*/
	public static final short value = (short)(2);
}
