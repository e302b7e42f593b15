/*
 * Constant 12 shifted to bit 24, with bits 20 to 23 zero: 0x0C000000.
 */
package tbs.idltyp;

public interface cOBib {
	public static final int value = (12 << 24); 
}
