/*
 * Defines one int constant; the long literal fits an int exactly.
 */
package tbs.idltyp;

public interface TIDPAE_ENRG
{

  public static final int value = (int)(96469010L);
}
