/*
 * Constant 19 shifted to bit 24, with bits 20 to 23 zero: 0x13000000.
 */
package tbs.idltyp;

public interface cBRM {
	public static final int value = (19 << 24); 
}
