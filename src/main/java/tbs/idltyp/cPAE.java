/*
 * Constant 5 shifted to bit 24, ORed with 12 at bit 20: 0x05C00000.
 */
package tbs.idltyp;

public interface cPAE {
	public static final int value = (5 << 24) | (12<< 20); 
}
