/*
 * Constant with only 12 at bit 20 and the top byte zero: 0x00C00000.
 */
package tbs.idltyp;

public interface cZA {
	public static final int value = (12<< 20); 
}
