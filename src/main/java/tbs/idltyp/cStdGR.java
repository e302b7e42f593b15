/*
 * Constant 5 shifted to bit 24, with bits 20 to 23 zero: 0x05000000.
 */
package tbs.idltyp;

public interface cStdGR {
	public static final int value = (5 << 24); 
}
