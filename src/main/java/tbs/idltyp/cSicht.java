/*
 * Constant 7 shifted to bit 24, with bits 20 to 23 zero: 0x07000000.
 */
package tbs.idltyp;

public interface cSicht {
	public static final int value = (7 << 24); 
}
