/*
 * Constant 1 shifted to bit 24, ORed with 4 at bit 20: 0x01400000.
 */
package tbs.idltyp;

public interface cSW {
	public static final int value = (1 << 24) | (4<< 20); 
}
