/*
 * Constant 7 shifted to bit 24, ORed with 8 at bit 20: 0x07800000.
 */
package tbs.idltyp;

public interface cEprv {
	public static final int value = (7 << 24) | (8<< 20); 
}
