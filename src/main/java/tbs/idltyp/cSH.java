/*
 * Constant 17 shifted to bit 24, ORed with 8 at bit 20: 0x11800000.
 */
package tbs.idltyp;

public interface cSH {
	public static final int value = (17 << 24) | (8<< 20); 
}
