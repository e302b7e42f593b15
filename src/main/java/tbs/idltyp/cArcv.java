/*
 * Constant 8 shifted to bit 24, ORed with 4 at bit 20: 0x08400000.
 */
package tbs.idltyp;

public interface cArcv {
	public static final int value = (8 << 24) | (4<< 20); 
}
