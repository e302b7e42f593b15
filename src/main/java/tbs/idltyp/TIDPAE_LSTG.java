/*
 * Publishes one fixed int constant; casting the long literal preserves it.
 */
package tbs.idltyp;

public interface TIDPAE_LSTG
{

  public static final int value = (int)(96469011L);
}
