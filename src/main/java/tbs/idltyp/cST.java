/*
 * Constant 4 shifted to bit 24, ORed with 4 at bit 20: 0x04400000.
 */
package tbs.idltyp;

public interface cST {
	public static final int value = (4 << 24) | (4<< 20); 
}
