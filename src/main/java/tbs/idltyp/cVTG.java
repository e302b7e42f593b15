/*
 * Constant 16 shifted to bit 24, ORed with 8 at bit 20: 0x10800000.
 */
package tbs.idltyp;

public interface cVTG {
	public static final int value = (16 << 24) | (8<< 20) ; 
}
