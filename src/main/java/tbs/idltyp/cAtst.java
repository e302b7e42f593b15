/*
 * Constant 11 shifted to bit 24, with bits 20 to 23 zero: 0x0B000000.
 */
package tbs.idltyp;

public interface cAtst {
	public static final int value = (11 << 24); 
}
