/*
 * Constant 20 shifted to bit 24, with bits 20 to 23 zero: 0x14000000.
 */
package tbs.idltyp;

public interface cZPN {
	public static final int value = (20 << 24); 
}
