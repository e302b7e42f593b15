/*
 * Constant 4 shifted to bit 24, ORed with 12 at bit 20: 0x04C00000.
 */
package tbs.idltyp;

public interface cTN {
	public static final int value = (4 << 24) | (12<< 20); 
}
