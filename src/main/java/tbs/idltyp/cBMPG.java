/*
 * Constant 32 shifted to bit 24, ORed with 8 at bit 20: 0x20800000.
 */
package tbs.idltyp;

public interface cBMPG {
	public static final int value = (32 << 24) | (8<< 20); 
}
