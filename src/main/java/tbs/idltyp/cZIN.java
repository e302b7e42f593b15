/*
 * Constant 20 shifted to bit 24, ORed with 4 at bit 20: 0x14400000.
 */
package tbs.idltyp;

public interface cZIN {
	public static final int value = (20 << 24) | (4<< 20); 
}
