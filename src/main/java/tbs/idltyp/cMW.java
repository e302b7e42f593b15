/*
 * Constant with only 8 at bit 20 and the top byte zero: 0x00800000.
 */
package tbs.idltyp;

public interface cMW {
	public static final int value = (8<< 20); 
}
