/*
 * Holds a single short constant, 42, read as letzteZeitSkala.value.
 */
package bas.idl;

public interface letzteZeitSkala
{
	public static final short value = (short)(42);
}
