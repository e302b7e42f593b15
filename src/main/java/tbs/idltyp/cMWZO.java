/*
 * Constant 2 shifted to bit 24, ORed with 4 at bit 20: 0x02400000.
 */
package tbs.idltyp;

public interface cMWZO {
	public static final int value = (2 << 24) | (4<< 20); 
}
