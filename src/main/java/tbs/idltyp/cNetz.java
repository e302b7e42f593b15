/*
 * Constant 4 shifted to bit 24, ORed with 8 at bit 20: 0x04800000.
 */
package tbs.idltyp;

public interface cNetz {
	public static final int value = (4 << 24) | (8<< 20); 
}
