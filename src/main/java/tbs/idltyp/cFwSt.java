/*
 * Constant 9 shifted to bit 24, ORed with 12 at bit 20: 0x09C00000.
 */
package tbs.idltyp;

public interface cFwSt {
	public static final int value = (9 << 24) | (12<< 20) ; 
}
