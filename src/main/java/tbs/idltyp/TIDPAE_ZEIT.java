/*
 * Exposes one fixed int constant; its literal fits an int exactly.
 */
package tbs.idltyp;

public interface TIDPAE_ZEIT
{

  public static final int value = (int)(96468995L);
}
