/*
 * Constant 1 shifted to bit 24, ORed with 12 at bit 20: 0x01C00000.
 */
package tbs.idltyp;

public interface cMWEO {
	public static final int value = (1 << 24) | (12<< 20); 
}
