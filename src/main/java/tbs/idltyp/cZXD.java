/*
 * Constant 20 shifted to bit 24, ORed with 12 at bit 20: 0x14C00000.
 */
package tbs.idltyp;

public interface cZXD {
	public static final int value = (20 << 24) | (12<< 20); 
}
