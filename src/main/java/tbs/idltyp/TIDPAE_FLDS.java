/*
 * Holds one int identifier; its long literal fits, so casting preserves it.
 */
package tbs.idltyp;

public interface TIDPAE_FLDS
{

  /** Feldstärke */
  public static final int value = (int)(96469022L);
}
