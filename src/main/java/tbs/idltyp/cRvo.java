/*
 * Constant 8 shifted to bit 24, ORed with 8 at bit 20: 0x08800000.
 */
package tbs.idltyp;

public interface cRvo {
	public static final int value = (8 << 24) | (8<< 20); 
}
