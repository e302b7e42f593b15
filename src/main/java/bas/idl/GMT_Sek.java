/*
 * Holds a single short constant, 4, readable as GMT_Sek.value.
 */
package bas.idl;

public interface GMT_Sek 
{
  public static final short value = (short)(4);
}
