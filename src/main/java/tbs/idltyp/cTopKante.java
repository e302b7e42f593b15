/*
 * Constant 4 shifted to bit 24, with bits 20 to 23 zero: 0x04000000.
 */
package tbs.idltyp;

public interface cTopKante {
	public static final int value = (4 << 24) ; 
}
