/*
 * Exposes a single int identifier; the long literal survives the cast.
 */
package tbs.idltyp;

public interface TIDPAE_KAP
{

  public static final int value = (int)(96469021L);
}
