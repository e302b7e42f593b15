/*
 * Constant 21 shifted to bit 24, ORed with 12 at bit 20: 0x15C00000.
 */
package tbs.idltyp;

public interface cVTGR {
	public static final int value = (21 << 24) | (12<< 20) ; 
}
