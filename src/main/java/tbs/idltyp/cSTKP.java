/*
 * Constant 21 shifted to bit 24, ORed with 8 at bit 20: 0x15800000.
 */
package tbs.idltyp;

public interface cSTKP {
	public static final int value = (21 << 24) | (8<< 20); 
}
