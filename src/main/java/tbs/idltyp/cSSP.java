/*
 * Constant 17 shifted to bit 24, ORed with 12 at bit 20: 0x11C00000.
 */
package tbs.idltyp;

public interface cSSP {
	public static final int value = (17 << 24) | (12<< 20); 
}
