package bas.idl;

/**
* die Funktion konnte nicht ausgef"uhrt werden
*/
public interface cKommFehler
{
	/**
	* es trat ein Fehler bei der Kommunikation mit
	* einem anderen Dienst auf.
	*/
	public static final short value = (short)(1);
}
