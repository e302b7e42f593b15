/*
 * Constant 19 shifted to bit 24, ORed with 8 at bit 20: 0x13800000.
 */
package tbs.idltyp;

public interface cBSGR {
	public static final int value = (19 << 24) | (8<< 20); 
}
