/*
 * Declares one fixed int constant; its long literal fits an int.
 */
package tbs.idltyp;

public interface TIDPAE_TRKS
{

  public static final int value = (int)(96469031L);
}
