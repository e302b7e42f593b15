/*
 * Constant 6 shifted to bit 24, ORed with 8 at bit 20: 0x06800000.
 */
package tbs.idltyp;

public interface cFlatter {
	public static final int value = (6 << 24) | (8<< 20); 
}
