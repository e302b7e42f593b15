/*
 * Constant 6 shifted to bit 24, with bits 20 to 23 zero: 0x06000000.
 */
package tbs.idltyp;

public interface cKeLi {
	public static final int value = (6 << 24) ; 
}
