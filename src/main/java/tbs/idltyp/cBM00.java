/*
 * Constant 35 shifted to bit 24, with bits 20 to 23 zero: 0x23000000.
 */
package tbs.idltyp;

public interface cBM00 {
	public static final int value = (35 << 24); 
}
