/*
 * Exposes one fixed int identifier as the interface constant value.
 */
package tbs.idltyp;

public interface TIDPAE_FREQ
{

  public static final int value = (int)(96469006L);
}
