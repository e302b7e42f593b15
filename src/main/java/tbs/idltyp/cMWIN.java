/*
 * Constant 2 shifted to bit 24, ORed with 8 at bit 20: 0x02800000.
 */
package tbs.idltyp;

public interface cMWIN {
	public static final int value = (2 << 24) | (8<< 20); 
}
