/*
 * Constant 10 shifted to bit 24, ORed with 8 at bit 20: 0x0A800000.
 */
package tbs.idltyp;

public interface cRevos {
	public static final int value = (10 << 24) | (8<< 20); 
}
