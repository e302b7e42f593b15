/*
 * Constant 21 shifted to bit 24, ORed with 4 at bit 20: 0x15400000.
 */
package tbs.idltyp;

public interface cKNF {
	public static final int value = (21 << 24) | (4<< 20); 
}
