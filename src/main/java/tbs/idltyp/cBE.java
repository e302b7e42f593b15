/*
 * Constant 1 shifted to bit 24, with bits 20 to 23 zero: 0x01000000.
 */
package tbs.idltyp;

public interface cBE {
	public static final int value = (1 << 24); 
}
