/*
 * Constant 3 shifted to bit 24, ORed with 4 at bit 20: 0x03400000.
 */
package tbs.idltyp;

public interface cDBM {
	public static final int value = (3 << 24) | (4<< 20); 
}
