/*
 * Constant with only 4 at bit 20 and the top byte zero: 0x00400000.
 */
package tbs.idltyp;

public interface cME {
	public static final int value = (4<< 20) ; 
}
