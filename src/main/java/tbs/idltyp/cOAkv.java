/*
 * Constant 11 shifted to bit 24, ORed with 8 at bit 20: 0x0B800000.
 */
package tbs.idltyp;

public interface cOAkv {
	public static final int value = (11 << 24) | (8<< 20); 
}
