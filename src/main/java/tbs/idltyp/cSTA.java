/*
 * Constant 18 shifted to bit 24, ORed with 4 at bit 20: 0x12400000.
 */
package tbs.idltyp;

public interface cSTA {
	public static final int value = (18 << 24) | (4<< 20); 
}
