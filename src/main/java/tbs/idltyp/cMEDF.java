/*
 * Constant 2 shifted to bit 24, ORed with 12 at bit 20: 0x02C00000.
 */
package tbs.idltyp;

public interface cMEDF {
	public static final int value = (2 << 24) | (12<< 20); 
}
