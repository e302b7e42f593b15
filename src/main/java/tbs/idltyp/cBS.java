/*
 * Constant 17 shifted to bit 24, ORed with 4 at bit 20: 0x11400000.
 */
package tbs.idltyp;

public interface cBS {
	public static final int value = (17 << 24) | (4<< 20); 
}
