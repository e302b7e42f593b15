/*
 * Constant 32 shifted to bit 24, with bits 20 to 23 zero: 0x20000000.
 */
package tbs.idltyp;

public interface cBMT {
	public static final int value = (32 << 24); 
}
