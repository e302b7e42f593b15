/*
 * Constant 16 shifted to bit 24, ORed with 12 at bit 20: 0x10C00000.
 */
package tbs.idltyp;

public interface cVO {
	public static final int value = (16 << 24) | (12<< 20) ; 
}
