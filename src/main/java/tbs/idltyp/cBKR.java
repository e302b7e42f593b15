/*
 * Constant 19 shifted to bit 24, ORed with 4 at bit 20: 0x13400000.
 */
package tbs.idltyp;

public interface cBKR {
	public static final int value = (19 << 24) | (4<< 20); 
}
