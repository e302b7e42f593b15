/*
 * Constant 21 shifted to bit 24, with bits 20 to 23 zero: 0x15000000.
 */
package tbs.idltyp;

public interface cZXC {
	public static final int value = (21 << 24); 
}
