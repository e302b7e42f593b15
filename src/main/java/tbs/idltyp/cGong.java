/*
 * Constant 9 shifted to bit 24, ORed with 4 at bit 20: 0x09400000.
 */
package tbs.idltyp;

public interface cGong {
	public static final int value = (9 << 24) | (4<< 20); 
}
