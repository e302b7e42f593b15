/*
 * Constant 10 shifted to bit 24, with bits 20 to 23 zero: 0x0A000000.
 */
package tbs.idltyp;

public interface cFW {
	public static final int value = (10 << 24) ; 
}
