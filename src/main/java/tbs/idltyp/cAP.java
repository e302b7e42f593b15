/*
 * Constant 16 shifted to bit 24, ORed with 4 at bit 20: 0x10400000.
 */
package tbs.idltyp;

public interface cAP {
	public static final int value = (16 << 24) | (4<< 20); 
}
