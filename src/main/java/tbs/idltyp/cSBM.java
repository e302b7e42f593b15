/*
 * Constant 3 shifted to bit 24, with bits 20 to 23 zero: 0x03000000.
 */
package tbs.idltyp;

public interface cSBM {
	public static final int value = (3 << 24); 
}
