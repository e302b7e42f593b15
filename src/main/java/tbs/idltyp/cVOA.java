/*
 * Constant 17 shifted to bit 24, with bits 20 to 23 zero: 0x11000000.
 */
package tbs.idltyp;

public interface cVOA {
	public static final int value = (17 << 24) ; 
}
