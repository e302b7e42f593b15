/*
 * Defines one int constant; the long literal lies within int range.
 */
package tbs.idltyp;

public interface TIDPAE_VEL
{

  public static final int value = (int)(96469004L);
}
