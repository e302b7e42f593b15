/*
 * Constant 5 shifted to bit 24, ORed with 4 at bit 20: 0x05400000.
 */
package tbs.idltyp;

public interface cStdEH {
	public static final int value = (5 << 24) | (4<< 20); 
}
