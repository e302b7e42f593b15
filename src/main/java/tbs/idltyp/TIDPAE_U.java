/*
 * Exposes a single int identifier; casting the literal changes nothing.
 */
package tbs.idltyp;

public interface TIDPAE_U
{

  public static final int value = (int)(96469018L);
}
