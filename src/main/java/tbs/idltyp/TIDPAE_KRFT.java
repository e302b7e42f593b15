/*
 * Defines one int identifier; its literal stays below 2^31 after casting.
 */
package tbs.idltyp;

public interface TIDPAE_KRFT
{

  /** Kraefte  */
  public static final int value = (int)(96469009L);
}
