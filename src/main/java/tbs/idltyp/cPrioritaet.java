/*
 * Constant 9 shifted to bit 24, ORed with 8 at bit 20: 0x09800000.
 */
package tbs.idltyp;

public interface cPrioritaet {
	public static final int value = (9 << 24) | (8<< 20); 
}
