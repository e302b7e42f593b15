/*
 * Constant zero, with no field shifted into bits 20 and up.
 */
package tbs.idltyp;

public interface cWurzel {
	public static final int value = 0; 
}
