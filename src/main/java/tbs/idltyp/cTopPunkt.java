/*
 * Constant 3 shifted to bit 24, ORed with 12 at bit 20: 0x03C00000.
 */
package tbs.idltyp;

public interface cTopPunkt {
	public static final int value = (3 << 24) | (12<< 20) ; 
}
