/*
 * Constant 8 shifted to bit 24, ORed with 12 at bit 20: 0x08C00000.
 */
package tbs.idltyp;

public interface cBild {
	public static final int value = (8 << 24) | (12<< 20); 
}
