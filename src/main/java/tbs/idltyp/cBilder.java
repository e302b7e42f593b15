/*
 * Constant 10 shifted to bit 24, ORed with 4 at bit 20: 0x0A400000.
 */
package tbs.idltyp;

public interface cBilder {
	public static final int value = (10 << 24) | (4<< 20); 
}
