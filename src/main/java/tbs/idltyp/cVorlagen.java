/*
 * Constant 8 shifted to bit 24, with bits 20 to 23 zero: 0x08000000.
 */
package tbs.idltyp;

public interface cVorlagen {
	public static final int value = (8 << 24) ; 
}
