/*
 * Constant 7 shifted to bit 24, ORed with 12 at bit 20: 0x07C00000.
 */
package tbs.idltyp;

public interface cAlav {
	public static final int value = (7 << 24) | (12<< 20); 
}
