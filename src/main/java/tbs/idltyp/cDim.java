/*
 * Constant 6 shifted to bit 24, ORed with 4 at bit 20: 0x06400000.
 */
package tbs.idltyp;

public interface cDim {
	public static final int value = (6 << 24) | (4<< 20); 
}
