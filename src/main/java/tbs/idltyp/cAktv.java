/*
 * Constant 10 shifted to bit 24, ORed with 12 at bit 20: 0x0AC00000.
 */
package tbs.idltyp;

public interface cAktv {
	public static final int value = (10 << 24) | (12<< 20); 
}
