/*
 * Constant 18 shifted to bit 24, with bits 20 to 23 zero: 0x12000000.
 */
package tbs.idltyp;

public interface cSSPS {
	public static final int value = (18 << 24); 
}
