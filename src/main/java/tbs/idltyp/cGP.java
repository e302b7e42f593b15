/*
 * Constant 16 shifted to bit 24, with bits 20 to 23 zero: 0x10000000.
 */
package tbs.idltyp;

public interface cGP {
	public static final int value = (16 << 24) ; 
}
