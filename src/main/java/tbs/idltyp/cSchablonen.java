/*
 * Constant 5 shifted to bit 24, ORed with 8 at bit 20: 0x05800000.
 */
package tbs.idltyp;

public interface cSchablonen {
	public static final int value = (5 << 24) | (8<< 20) ; 
}
