/*
 * Constant 7 shifted to bit 24, ORed with 4 at bit 20: 0x07400000.
 */
package tbs.idltyp;

public interface cEprTyp {
	public static final int value = (7 << 24) | (4<< 20); 
}
