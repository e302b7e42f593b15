/*
 * Constant 3 shifted to bit 24, ORed with 8 at bit 20: 0x03800000.
 */
package tbs.idltyp;

public interface cMES {
	public static final int value = (3 << 24) | (8<< 20); 
}
