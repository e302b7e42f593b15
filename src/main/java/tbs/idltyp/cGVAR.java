/*
 * Constant 19 shifted to bit 24, ORed with 12 at bit 20: 0x13C00000.
 */
package tbs.idltyp;

public interface cGVAR {
	public static final int value = (19 << 24) | (12<< 20); 
}
