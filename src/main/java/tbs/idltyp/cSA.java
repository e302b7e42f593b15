/*
 * Constant 1 shifted to bit 24, ORed with 8 at bit 20: 0x01800000.
 */
package tbs.idltyp;

public interface cSA {
	public static final int value = (1 << 24) | (8<< 20); 
}
