/*
 * Constant 9 shifted to bit 24: 0x09000000, the same value as cBasis.
 */
package tbs.idltyp;

public interface cCLR {
	public static final int value = (9 << 24); 
}
