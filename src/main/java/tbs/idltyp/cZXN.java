/*
 * Constant 20 shifted to bit 24, ORed with 8 at bit 20: 0x14800000.
 */
package tbs.idltyp;

public interface cZXN {
	public static final int value = (20 << 24) | (8<< 20); 
}
