/*
 * Constant 18 shifted to bit 24, ORed with 8 at bit 20: 0x12800000.
 */
package tbs.idltyp;

public interface cGK {
	public static final int value = (18 << 24) | (8<< 20) ; 
}
