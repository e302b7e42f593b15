/*
 * Publishes one int identifier; the long literal fits, so the cast keeps it.
 */
package tbs.idltyp;

public interface TIDPAE_AREA
{

  public static final int value = (int)(96469001L);
}
