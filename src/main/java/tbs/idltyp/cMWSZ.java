/*
 * Constant 2 shifted to bit 24, with bits 20 to 23 zero: 0x02000000.
 */
package tbs.idltyp;

public interface cMWSZ {
	public static final int value = (2 << 24); 
}
