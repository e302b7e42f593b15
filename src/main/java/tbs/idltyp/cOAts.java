/*
 * Constant 11 shifted to bit 24, ORed with 12 at bit 20: 0x0BC00000.
 */
package tbs.idltyp;

public interface cOAts {
	public static final int value = (11 << 24) | (12<< 20); 
}
