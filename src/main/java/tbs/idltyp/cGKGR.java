/*
 * Constant 18 shifted to bit 24, ORed with 12 at bit 20: 0x12C00000.
 */
package tbs.idltyp;

public interface cGKGR {
	public static final int value = (18 << 24) | (12<< 20) ; 
}
