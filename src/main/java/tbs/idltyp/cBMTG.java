/*
 * Constant 32 shifted to bit 24, ORed with 4 at bit 20: 0x20400000.
 */
package tbs.idltyp;

public interface cBMTG {
	public static final int value = (32 << 24) | (4<< 20); 
}
