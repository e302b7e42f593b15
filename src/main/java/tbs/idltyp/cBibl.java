/*
 * Constant 11 shifted to bit 24, ORed with 4 at bit 20: 0x0B400000.
 */
package tbs.idltyp;

public interface cBibl {
	public static final int value = (11 << 24) | (4<< 20); 
}
