/*
 * Constant 6 shifted to bit 24, ORed with 12 at bit 20: 0x06C00000.
 */
package tbs.idltyp;

public interface cZyklus {
	public static final int value = (6 << 24) | (12<< 20); 
}
